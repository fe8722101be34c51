/*
 * Loads GlobalData.webLink in a WebView that has a banner ad and a floating button for turning the
 * current product page into an affiliate link. A WebViewClient checks each finished page URL and
 * shows or hides the ad and the button, so both follow the last loaded page. Pressing the button
 * strips the page's query, appends the associate tag and sends the link to an installed Amazon
 * shopping app when one of two known packages can open it, or else to any handler. Back moves
 * through the WebView history before leaving the activity.
 */
package com.talbera.mariab;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

public class ActivityWebview extends AppCompatActivity {
    /**
     * Holds the last link built by the button; it is rewritten only on presses made on a product
     * page, just before it is launched.
     */
    public String finalUrl;
    /**
     * Put after "?tag=" when the button builds finalUrl.
     */
    private static final String YOUR_ASSOCIATE_TAG = "YOUR_ASSOCIATE_TAG";
    private static final String AMAZON_REFERRAL_PARAMS = "?psc=1&pd_rd_i=B0BRJXY9GH&pd_rd_w=bjZld&content-id=amzn1.sym.0d1092dc-81bb-493f-8769-d5c802257e94&pf_rd_p=0d1092dc-81bb-493f-8769-d5c802257e94&pf_rd_r=21WGB7M1WGQDHMZM6QYD&pd_rd_wg=x7mXA&pd_rd_r=e1f19bc2-cc59-4139-88fc-a1cb60bf1f77&s=shoes&sp_csd=d2lkZ2V0TmFtZT1zcF9kZXRhaWwy&linkCode=ll1&tag=YOUR_REFERRAL_TAG&linkId=YOUR_LINK_ID&language=en_US&ref_=as_li_ss_tl";


    private WebView webView;
    private FloatingActionButton fabAmazon;
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        webView = findViewById(R.id.wv_web);
        mAdView = findViewById(R.id.adView);


        fabAmazon=findViewById(R.id.fab_amazon);
        fabAmazon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentUrl = webView.getUrl();
                if (!currentUrl.isEmpty()) {
                    Log.d("currentUrl", "current URL: " + currentUrl);

                    // Check if it's a product page
                    if ((currentUrl.contains("/dp/") || currentUrl.contains("/gp/product/"))) {


                                                // Find the index of '?'
                        int queryParamIndex = currentUrl.indexOf('?');
                        if (queryParamIndex != -1) {
                            // Remove query parameters
                            currentUrl = currentUrl.substring(0, queryParamIndex);
                        }
                        String appAffiliateTag = "?tag=" + YOUR_ASSOCIATE_TAG + "&linkCode=ll1"; // Amazon associate tag
                        // Adds a fresh query, e.g. .../dp/X becomes
                        // .../dp/X?tag=YOUR_ASSOCIATE_TAG&linkCode=ll1; the cut above keeps this
                        // from producing a second '?'.
                        finalUrl = currentUrl + appAffiliateTag;

                        Log.d("MyApp", "Constructed URL: " + finalUrl);


                                // The browser branch runs only when none of the twelve listed
                                // packages is installed; any one of them being present selects the
                                // app branch, which then tries just the first two package names.
                                if (!isAppInstalled(getPackageManager(), "com.amazon.mobile.shopping") &&
                                        !isAppInstalled(getPackageManager(), "com.amazon.mShop.android.shopping") &&
                                        !isAppInstalled(getPackageManager(), "de.amazon.mobile.shopping") &&
                                        !isAppInstalled(getPackageManager(), "com.amazon.ca.mobile") &&
                                        !isAppInstalled(getPackageManager(), "uk.co.amazon.mobile.shopping") &&
                                        !isAppInstalled(getPackageManager(), "fr.amazon.app") &&
                                        !isAppInstalled(getPackageManager(), "it.amazon.app") &&
                                        !isAppInstalled(getPackageManager(), "nl.amazon.appstore") &&
                                        !isAppInstalled(getPackageManager(), "pl.amazon.mobile") &&
                                        !isAppInstalled(getPackageManager(), "se.amazon.appstore") &&
                                        !isAppInstalled(getPackageManager(), "es.amazon.appstore") &&
                                        !isAppInstalled(getPackageManager(), "in.amazon.mShop.android.shopping")) {
                                    // Amazon app is not installed, open link in browser

                                    Toast.makeText(ActivityWebview.this, "Welcome to Amazon Products Integration.", Toast.LENGTH_SHORT).show();
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl));
                                    // A null package lets the system choose the handler for the
                                    // link.
                                    intent.setPackage(null);
                                    startActivity(intent);

                                } else {
                                    // Amazon app is installed, open link in Amazon app
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl));
                                    intent.setPackage("com.amazon.mobile.shopping");
                                    // MATCH_DEFAULT_ONLY limits the check to activities that
                                    // accept an implicit ACTION_VIEW with the default category,
                                    // the same set startActivity can reach.
                                    List<ResolveInfo> list = getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

                                    if (list.isEmpty()) {
                                        // Falls back to the second package name when the first one
                                        // has no matching activity, and to any handler when neither has.
                                        intent.setPackage("com.amazon.mShop.android.shopping");
                                        if (getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty()) {
                                            intent.setPackage(null);
                                        }
                                        startActivity(intent);
                                    } else {
                                        startActivity(intent);
                                    }

                                }
                            } else {
                                // Reached when the URL contains neither /dp/ nor /gp/product/, so
                                // no link is built and finalUrl keeps its earlier value.
                                Toast.makeText(ActivityWebview.this, "Open the product you like and then order", Toast.LENGTH_SHORT).show();
                            }

                        }



                    }



        });




        webView.getSettings().setJavaScriptEnabled(true);
        // Visibility is set in onPageFinished, so the ad and the button reflect the page that just
        // completed rather than one still loading.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                //show ads only on the shop and Amazon pages
                if(url.contains("www.elarak-pk.example") ||url.contains("www.elarak-ae.example") ||url.contains("amazon.com")){
                    mAdView.setVisibility(View.VISIBLE);
                }else{
                    mAdView.setVisibility(View.GONE);
                }

                //show the Amazon button only on Amazon or product pages
                if(url.contains("amazon.com") ||url.contains("/dp/")){
                    fabAmazon.setVisibility(View.VISIBLE);
                }else{
                    fabAmazon.setVisibility(View.GONE);
                }
            }
        });

        // The start page loads after the client is set, so its own onPageFinished already applies
        // the visibility rules.
        webView.loadUrl(GlobalData.webLink);


      AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // Requests a banner for mAdView; whether it is seen still depends on the visibility set in
        // onPageFinished.
        mAdView.loadAd(adRequest);


    }

    @Override
    public void onBackPressed() {
        // Steps back through the WebView's history first; only when there is no earlier page does
        // the activity handle Back itself.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not on the device, and
     * that is turned into false; flag 0 asks for no extra data.
     */
    private boolean isAppInstalled(PackageManager packageManager, String packageName) {
        try {
            packageManager.getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Chooses '?' or '&' by whether currentUrl already contains a '?', then appends
     * AMAZON_REFERRAL_PARAMS unchanged.
     */
    private String appendReferralParams(String currentUrl) {
        // Check if the URL already contains "?"
        if (currentUrl.indexOf('?') == -1) {
            return currentUrl + "?" + AMAZON_REFERRAL_PARAMS;
        }
        return currentUrl + "&" + AMAZON_REFERRAL_PARAMS;
    }


}
