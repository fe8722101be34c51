/*
 * Holds app-wide values as public static fields: the contact number and email, the start page and
 * social links that the WebView screens load, an about text, and flags. Because the fields are
 * static, every class in the process shares one copy, and a write from any class changes the value
 * for all readers.
 */
package com.talbera.mariab;

public class GlobalData {

    public static String mobileNo = "+920000000000";
    /**
     * ActivityWebview loads this start page in onCreate.
     */
    public static String webLink = "https://www.elarak-pk.example/";
    public static String facebookLink = "https://www.facebook.com/elarakdesigns";
    public static String instagramLink = "https://www.instagram.com/elarakofficial/";
    public static String twitterLink = "https://x.com/elarakofficial";
    public static String emailId = "help@elarak-ae.example";
    public static boolean isFirstTimeOpen=true;

    public static String ActivityName="";

    public static String aboutUs="ELARA.K started in 1999 with one retail outlet and a small stitching unit where Elara’s sole focus was to provide ready to wear fashion that reflected an elegant fusion of east and west. \n" +
            " \n" +
            "Today ELARA.K. is Pakistan’s most diverse designer fashion brand with prêt a porter, couture, formal wear, lawn, embroidered fabrics, linen and cottons all within one affordable label while boasting an extensive retail network with 25 outlets comprising of both standalone outlets and mall outlets in 12 different cities across the country, while also exporting to international destinations including India, UK, USA, Bangladesh, UAE and Qatar. " +
            "\n\n" +
            "Disclaimer: As being Amazon associate, We may get commission upon successful purchase." +
            "\n";



    public static boolean AllowToOpenAdvertise = false;
    /**
     * Writes the static field, so every reader of GlobalData.webLink sees the new value.
     */
    public  void setWebLink(String webLink){
        GlobalData.webLink = webLink;
    }

    /**
     * Reads the static field, so it returns whatever setWebLink or any direct write stored last,
     * not a per-instance value.
     */
    public String getWebLink() {
        return webLink;
    }
}
