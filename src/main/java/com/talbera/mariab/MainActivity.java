/*
 * Drives the app's home screen. onCreate restores premium status from dates saved in
 * SharedPreferences, then wires each card, icon and link row to one of these: a share sheet, the
 * store page, a dialog, an in-app web page, a social screen or the subscription screen. It also
 * asks for location, phone and notification permissions. Non-premium users get interstitial ads
 * from displayAdMob, often a few seconds after a web page opens. After each ad closes or fails,
 * stopTask and StartTimer run a one-minute timer that sets GlobalData.AllowToOpenAdvertise back to
 * true. The static Premium flag is shared by every handler and gates both the ads and the discount
 * page.
 */
package com.talbera.mariab;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.talbera.mariab.databinding.ActivityMainBinding;
import com.talbera.mariab.inAppPurchase.MultipleSubs;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executors;

public class MainActivity extends AppCompatActivity {
    /**
     * Request code for the location prompt; onRequestPermissionsResult matches it to decide
     * whether to ask for notifications next.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;
    CardView cv_support, cv_aboutus,cv_webview,cv_rate,cv_shareapp;
    ImageView iv_facbook,iv_instagram,iv_twitter;
    LinearLayout HudaBeautyLink, BestSellerLink, StudentPortal, SolvedPapers,OrderAtAmazon,AmazonIndia,AvailDiscountedItems;
    Context context;
    AlertDialog alertDialog;
    /**
     * Read only by displayAdMob, which returns early without loading an ad when this text contains
     * the substring it checks.
     */
    String url= "";
    GlobalData globalData;
    private AdView mAdView;
    /**
     * Holds the most recently loaded interstitial. The dismiss and failure callbacks clear it, and
     * after a dismissal a fresh ad is preloaded into it without being shown.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * Points to the most recently constructed MainActivity, because the constructor assigns it.
     * The ad callbacks in displayAdMob call stopTask and StartTimer through this reference.
     */
    public static MainActivity instance;
    public static synchronized MainActivity getInstance(){
        if(instance == null){
            instance = new MainActivity();
        }
        return instance;
    }
    /**
     * The system runs this when it creates the activity, so instance follows the newest activity
     * object, including one recreated by the refresh in compareDatesAndShowToast.
     */
    public MainActivity() {
        instance = this;
    }
    Button RemoveAds;
    /**
     * Process-wide premium flag, where 1 means premium. Being static, it survives the activity
     * restart in compareDatesAndShowToast, and every ad and discount check reads it.
     */
    public static int Premium;
    public static int firstskip;
    /**
     * SharedPreferences file holding the subscription start date under DATE_KEY and the end date
     * under EndDateKey.
     */
    public static final String PREF_NAME = "MyAppPreferences";
    public static final String DATE_KEY = "currentDate";
    public static final String EndDateKey = "end_date";
    boolean isPremium = false; // This should determine the state of premium or not
    /**
     * Timer created by StartTimer and cancelled by stopTask; its task runs on the timer's own
     * background thread.
     */
    Timer timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Starts the ads SDK. The completion listener is empty, so ad loads requested later do not
        // wait on it here.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });
        // A new GlobalData object is made on every onCreate; the link rows store their target page
        // on it before opening ActivityWebview.
        globalData = new GlobalData();
        if (!checkLocationPermission()) {
            requestLocationPermission();
        }
        // Only builds the client; query_purchase opens the connection. The empty listener passed
        // here is required by the builder.
        billingClient = BillingClient.newBuilder(this).setListener(purchasesUpdatedListener)
                .enablePendingPurchases().build();
        // Runs before setTextPremiumUser so that Premium is already 1 when the button label is
        // chosen, provided a saved end date has not passed.
        checkContractExpiration(this);
        // The click handlers below read context. It is assigned here, before any of them can run.
        context=MainActivity.this;


        cv_support=findViewById(R.id.cv_support);

        cv_aboutus=findViewById(R.id.cv_aboutus);
        cv_webview=findViewById(R.id.cv_webview);
        cv_shareapp=findViewById(R.id.cv_shareapp);
        cv_rate=findViewById(R.id.cv_rate);
        RemoveAds=findViewById(R.id.remove_ads);

        // Must follow the lookup of RemoveAds just above. When Premium is 1, the button becomes a
        // disabled welcome label instead of a link to the subscription screen.
        setTextPremiumUser();

        iv_facbook=findViewById(R.id.iv_facbook);
        iv_instagram=findViewById(R.id.iv_instagram);
        iv_twitter=findViewById(R.id.iv_twitter);
        HudaBeautyLink = findViewById(R.id.huda_beauty_link);
        BestSellerLink = findViewById(R.id.best_seller_link);
        StudentPortal = findViewById(R.id.student_portal_link);
        SolvedPapers = findViewById(R.id.solved_papers_link);
        OrderAtAmazon = findViewById(R.id.prime_delas_link);
        AmazonIndia = findViewById(R.id.amazon_india_link);
        Button availDiscountedItems = findViewById(R.id.avail_discounted_items);

        cv_webview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Opens the subscription screen, MultipleSubs.
        RemoveAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, MultipleSubs.class);
                startActivity(intent);

            }
        });

        // Asks for CALL_PHONE up front with request code 2. onRequestPermissionsResult acts only
        // on codes 1 and 5, so this answer just records the grant for later taps on the phone
        // icon.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 2);
        }
        // The shared text builds the store link from this app's own package name, so it always
        // points at the installed build's listing.
        cv_shareapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //We need to create Intent in order to display the desired interface options to users via ACTION_SEND.
                Intent t = new Intent(Intent.ACTION_SEND);
                //Set the content type of the content to be shared. We set the text plain type here.
                t.setType("text/plain");
                t.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                //Enter the content to be shared in the extra. The parameter name must be specified as Intent.EXTRA_TEXT.
                t.putExtra(Intent.EXTRA_TEXT, "I want to share you App at Google Playstore:\nhttps://play.google.com/store/apps/details?id=" + context.getPackageName() + "");
                //The last step is to enable ACTION_SEND through Intent, add the title that can be displayed, and display the interface.
                startActivity(Intent.createChooser(t, "Share link!"));

            }
        });

        cv_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme opens the Play Store app directly. The flags keep that screen
                // out of this app's history and let it run as its own task.
                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                // If no installed app handles the market scheme, ActivityNotFoundException sends
                // the user to the Play Store web page in a browser instead.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }
            }
        });

        cv_aboutus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The about dialog and the support dialog share the alert_item layout; each shows
                // one of its two sections and hides the other.
                AlertDialog.Builder alertDialog1 = new AlertDialog.Builder(context);
                View alertLayout = LayoutInflater.from(context).inflate(R.layout.alert_item, null);
                alertDialog1.setView(alertLayout);

                RelativeLayout rl_aboutapp = alertLayout.findViewById(R.id.rl_aboutapp);
                RelativeLayout rl_contact = alertLayout.findViewById(R.id.rl_contact);

                rl_aboutapp.setVisibility(View.VISIBLE);
                rl_contact.setVisibility(View.GONE);

                TextView tv_aboutus = alertLayout.findViewById(R.id.tv_aboutus);
                TextView tv_cancle = alertLayout.findViewById(R.id.tv_cancle);

                // Stored in the field so the cancel listener can dismiss it. Each click replaces
                // the field with the newly created dialog.
                alertDialog = alertDialog1.create();


                tv_cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                });
                tv_aboutus.setVisibility(View.VISIBLE);
                // Text comes from the static GlobalData.aboutUs.
                tv_aboutus.setText(GlobalData.aboutUs);
                // A transparent window background lets the layout's own background show instead of
                // the default dialog frame.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                alertDialog.show();



            }
        });

        cv_support.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Same layout as the about dialog, but with the contact section visible and the
                // about text hidden.
                AlertDialog.Builder alertDialog1 = new AlertDialog.Builder(context);
                View alertLayout = LayoutInflater.from(context).inflate(R.layout.alert_item, null);
                alertDialog1.setView(alertLayout);

                RelativeLayout rl_aboutapp = alertLayout.findViewById(R.id.rl_aboutapp);
                RelativeLayout rl_contact = alertLayout.findViewById(R.id.rl_contact);

                rl_aboutapp.setVisibility(View.GONE);
                rl_contact.setVisibility(View.VISIBLE);

                TextView tv_aboutus = alertLayout.findViewById(R.id.tv_aboutus);
                TextView tv_cancle = alertLayout.findViewById(R.id.tv_cancle);


                ImageView iv_email = alertLayout.findViewById(R.id.iv_email);

                ImageView iv_phone = alertLayout.findViewById(R.id.iv_phone);

                alertDialog = alertDialog1.create();


                tv_aboutus.setVisibility(View.GONE);
                tv_cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                });

                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                iv_email.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The SENDTO selector with a mailto URI limits the chooser to email apps,
                        // while the SEND intent carries the recipient from GlobalData.emailId.
                        Intent selectorIntent = new Intent(Intent.ACTION_SENDTO);
                        selectorIntent.setData(Uri.parse("mailto:"));

                        final Intent emailIntent = new Intent(Intent.ACTION_SEND);
                        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{GlobalData.emailId});

                        emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        emailIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        emailIntent.setSelector(selectorIntent);

                        // With no email app installed, startActivity throws; the user sees a toast
                        // instead.
                        try {
                            startActivity(emailIntent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(MainActivity.this, "No email app found", Toast.LENGTH_SHORT).show();
                        }
                        // Non-premium users also get an interstitial. The tag website means the
                        // dismiss callback opens nothing further.
                        if (MainActivity.Premium != 1) displayAdMob("website");

                    }
                });

                iv_phone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The call itself is placed in onRequestPermissionsResult under request
                        // code 5. If the permission is already held, the system reports it as
                        // granted right away, so a tap goes straight to dialing.
                        ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.CALL_PHONE}, 5);

                    }
                });
                alertDialog.show();

            }
        });

        iv_facbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ActivityFacebook.class);
                startActivity(intent);
            }
        });

        // Each link row follows the same steps: store the page on globalData, open
        // ActivityWebview, and for non-premium users request an ad after a delay.
        HudaBeautyLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                globalData.setWebLink("https://www.mariab.pk/");
                Intent intent = new Intent(MainActivity.this, ActivityWebview.class);
                startActivity(intent);
                if (MainActivity.Premium != 1) {
                    // The Handler is made on the main thread and posts back to it. A delay of
                    // 12000 ms means the ad is requested 12 seconds after the web page opens.
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            displayAdMob("website");
                        }
                    }, 12000);

                }
            }
        });

        BestSellerLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                globalData.setWebLink("https://www.mariab.ae/");
                Intent intent = new Intent(MainActivity.this, ActivityWebview.class);
                startActivity(intent);

                if (MainActivity.Premium != 1) {
                    // Same pattern with a 9 second delay.
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                             displayAdMob("website");
                        }
                    }, 9000);

                }
            }
        });

        availDiscountedItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only premium users reach the sale page. Everyone else gets a toast, an ad
                // request and the subscription screen, all from one tap.
                if (Premium == 1) {
                    globalData.setWebLink("https://www.mariab.pk/pages/sale");
                    Intent intent = new Intent(MainActivity.this, ActivityWebview.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(MainActivity.this, "Become a Premium user first to access", Toast.LENGTH_LONG).show();
                    displayAdMob("website");
                    Intent intent=new Intent(MainActivity.this, MultipleSubs.class);
                    startActivity(intent);
                }
            }
        });

        StudentPortal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                globalData.setWebLink("https://www.mariab.pk/pages/unstitched-fabrics");
                Intent intent = new Intent(MainActivity.this, ActivityWebview.class);
                startActivity(intent);

                if (MainActivity.Premium != 1) {
                    // Same pattern with a 13 second delay.
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            displayAdMob("website");
                        }
                    }, 13000);

                }
            }
        });

        SolvedPapers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                globalData.setWebLink("https://www.mariab.pk/collections/ready-to-wear-view-all");
                Intent intent = new Intent(MainActivity.this, ActivityWebview.class);
                startActivity(intent);

                if (MainActivity.Premium != 1) {
                    // Same pattern with a 10 second delay, as in the two store search rows below.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            displayAdMob("website");
                        }
                    }, 10000);

                }
            }
        });

        OrderAtAmazon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A store search page opened inside ActivityWebview like the other rows.
                globalData.setWebLink("https://www.amazon.com/s?k=maria+b+dress+indian+pakistani+dresses&tag=YOUR_AFFILIATE_TAG");
                Intent intent = new Intent(MainActivity.this, ActivityWebview.class);
                startActivity(intent);

                if(MainActivity.Premium != 1){
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            displayAdMob("website");
                        }
                    }, 10000);

                }
            }
        });

        AmazonIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                globalData.setWebLink("https://www.amazon.in/s?k=indian+dresses+women&tag=YOUR_AFFILIATE_TAG");
                Intent intent = new Intent(MainActivity.this, ActivityWebview.class);
                startActivity(intent);

                if(MainActivity.Premium != 1){

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            displayAdMob("website");
                        }
                    }, 10000);

                }
            }
        });

        // The social icons open their own screens and never request an ad.
        iv_instagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ActivityInstagram.class);
                startActivity(intent);
            }
        });


        iv_twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, AcitvityTwitter.class);
                startActivity(intent);
            }
        });


    }

    /**
     * Current task of the ad timer. stopTask checks it for null before cancelling.
     */
    TimerTask adTimerTask;
    /**
     * Opens a one-minute window after which ads are allowed again. The trace is: call at time 0,
     * first run at 0 s flips isFirstTimeOpen to false, second run at 60 s sets
     * AllowToOpenAdvertise to true and cancels itself.
     */
    public void StartTimer(){
        timer = new Timer();

        adTimerTask = new TimerTask() {
            @Override
            public void run() {
                // The first run, right after scheduling, always sees the true value set below, so
                // it only clears the flag.
                if(!GlobalData.isFirstTimeOpen)
                {
                    GlobalData.AllowToOpenAdvertise = true;
                    stopTask();
                }
                else
                {
                    GlobalData.isFirstTimeOpen = false;
                }
            }
        };
        // Must be set before scheduling, because the task's first run fires immediately with a
        // delay of 0.
        GlobalData.isFirstTimeOpen = true;
//schedule the timer, to wake up every minute
        if(timer != null) {
            // Delay 0 ms, then a period of 60 × 1000 = 60000 ms.
            timer.schedule(adTimerTask, 0l, 60*1000);
        }
    }

    /**
     * Cancels both the task and its timer. If no task was ever created, it does nothing, so the ad
     * callbacks can call it before the first StartTimer.
     */
    public void stopTask(){
        if(adTimerTask !=null){
            Log.d("TIMER", "timer canceled");
            adTimerTask.cancel();
            timer.cancel();
        }
    }
    /**
     * Loads an interstitial and shows it as soon as it arrives. The activityName tag decides what
     * opens after the user dismisses it.
     */
    public void displayAdMob(String activityName) {

        if (url.contains("microsoft")) {
            Log.d("TAG", "Microsoft website detected, skipping ad");
            return;
        }
        // Stored in GlobalData because the dismiss callback runs much later and reads it to pick
        // the next screen.
        GlobalData.ActivityName = activityName;
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad unit id comes from the interstitial_full_screen string resource; the request has
        // no extra targeting.
        InterstitialAd.load(this, this.getString(R.string.interstitial_full_screen), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                  // Shows on this activity right after loading. The full-screen callback is
                  // attached on the lines that follow.
                  mInterstitialAd.show(MainActivity.this);
                Log.i("TAG", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d("TAG", "Ad was clicked.");
                        Toast.makeText(getApplicationContext(), "Ad clicked", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't show the ad a second time.
                        Log.d("TAG", "Ad dismissed fullscreen content.");
                        // Cleared so that a dismissed ad object is not shown a second time.
                        mInterstitialAd = null;
                        Toast.makeText(getApplicationContext(), "Ad dismissed", Toast.LENGTH_SHORT).show();
                        // Blocks ads until the timer restarted below sets this back to true, about
                        // a minute later.
                        GlobalData.AllowToOpenAdvertise = false;
                        // The tag chooses the follow-up: instagram opens ActivityInstagram,
                        // website opens nothing, and rate opens the store listing with the same
                        // browser fallback as cv_rate.
                        if (GlobalData.ActivityName.equals("instagram")) {
                            Intent intent = new Intent(MainActivity.this, ActivityInstagram.class);
                            startActivity(intent);
                        } else if (GlobalData.ActivityName.equals("website")) {

                        } else if (GlobalData.ActivityName.equals("rate")) {
                            Uri uri = Uri.parse("market://details?id=" + context.getPackageName());

                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                            try {
                                startActivity(goToMarket);
                            } catch (ActivityNotFoundException e) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                            }
                        }
                        // Stops any running timer, then starts a fresh one-minute window. Both
                        // calls go through the static instance.
                        instance.stopTask();
                        instance.StartTimer();
                        AdRequest adRequest = new AdRequest.Builder()
                                .build();
                        // Preloads the next ad into mInterstitialAd without showing it; a failed
                        // load leaves the field null.
                        InterstitialAd.load(MainActivity.this, MainActivity.this.getString(R.string.interstitial_full_screen), adRequest, new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                // The mInterstitialAd reference will be null until
                                // an ad is loaded.
                                mInterstitialAd = interstitialAd;
                                Log.i("TAG", "onAdLoaded");
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                // Handle the error
                                Log.d("TAG", loadAdError.toString());
                                MainActivity.this.mInterstitialAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // Called when ad fails to show.
                        Log.e("TAG", "Ad failed to show fullscreen content.");
                        // Same reset as a dismissal, but no follow-up screen is opened.
                        mInterstitialAd = null;
                        GlobalData.AllowToOpenAdvertise = false;
                        instance.stopTask();
                        instance.StartTimer();

                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d("TAG", "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d("TAG", "Ad showed fullscreen content.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.d("TAG", loadAdError.toString());
                // A failed load also restarts the one-minute timer, so the next allowance comes a
                // minute after the failure.
                mInterstitialAd = null;
                instance.stopTask();
                instance.StartTimer();
            }
        });

    }

    private BillingClient billingClient;

    /**
     * Required by BillingClient.Builder; purchase updates delivered here are not acted on.
     */
    private PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {

        }
    };

    /**
     * Opens the billing connection and, once setup reports OK, asks for the user's subscription
     * purchases. isPremium becomes true if any returned purchase is acknowledged.
     */
    private void query_purchase() {
        Toast.makeText(getApplicationContext(), "I am in query purchase", Toast.LENGTH_SHORT).show();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                Toast.makeText(getApplicationContext(), "blng setup finished", Toast.LENGTH_SHORT).show();
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Toast.makeText(getApplicationContext(), "On Billing Setup finsih fun", Toast.LENGTH_SHORT).show();
                    // The query is issued from a new single-thread executor. Its result callback
                    // loops over the returned purchases; a purchase that is not acknowledged only
                    // produces a toast.
                    Executors.newSingleThreadExecutor().execute(() -> {
                        try {
                            billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(), (billingResult1, list) -> {
                                for (Purchase purchasess : list) {
                                    if (purchasess != null && purchasess.isAcknowledged()) {
                                        Toast.makeText(getApplicationContext(), "Query Purchase Premum", Toast.LENGTH_SHORT).show();
                                        isPremium = true;
                                    } else {
                                        Toast.makeText(getApplicationContext(), "Query Purchase Premum Acknowloge else", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });

                        } catch (Exception e) {
                            // Reached only if issuing the query throws; it clears isPremium.
                            isPremium = false;
                            Toast.makeText(getApplicationContext(), "Query Purchase Not Premum", Toast.LENGTH_SHORT).show();
                        }

                        // Posted to the UI thread, where it waits one second before reading
                        // isPremium and updating binding.textview.
                        runOnUiThread(() -> {
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                            if (isPremium) {
                                Toast.makeText(getApplicationContext(), "Already Subscribed", Toast.LENGTH_SHORT).show();
                                binding.textview.setText("Already Subscribed");

                            }
                        });
                    });
                } else {
                    // Shows the failing response code with a 0 appended.
                    Toast.makeText(getApplicationContext(), billingResult.getResponseCode() + "0", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Toast.makeText(getApplicationContext(), "Billing Service Dsncnt", Toast.LENGTH_SHORT).show();
            }
        });
        // startConnection returns before setup finishes, so this reads isPremium as it stood
        // before this call's query.
        if (isPremium) {
            Toast.makeText(getApplicationContext(), "Premium User", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "Normal User", Toast.LENGTH_SHORT).show();

        }
    }


    ActivityMainBinding binding;

    // Retrieve the stored date from SharedPreferences
    public static String getStoredDateFromSharedPreferences(Context context) {
        // Shows the start date saved under DATE_KEY in a toast and returns it, or null when none
        // is saved.
        SharedPreferences sharedPreferences =
                context.getSharedPreferences(PREF_NAME, MODE_PRIVATE);

        Toast.makeText(context,"Start Date:"+sharedPreferences.getString(DATE_KEY, null),Toast.LENGTH_SHORT).show();
        return sharedPreferences.getString(DATE_KEY, null);
    }

    // Compare the stored date with the current date and show whether the user is still premium
    public void compareDatesAndShowToast(Context context, String storedDate) {
        // A null date does nothing, so Premium and the saved dates are left as they are.
        if (storedDate != null) {
            try {
                // The expected format includes the time, e.g. yyyy-MM-dd HH:mm:ss; any other text
                // throws ParseException.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                Date storedDateObj = sdf.parse(storedDate);
                Date currentDateObj = new Date();

                // Counts calendar months between the start and now, ignoring days. For a start in
                // month index 3 and now in month index 4 of the same year, the result is 1, so the
                // user stays premium; at index 5 the result is 2, which is over the limit.
                int monthsDifference = getMonthsDifference(storedDateObj, currentDateObj);
                // More than one month ends premium and removes both saved dates.
                if (monthsDifference > 1) {
                    Toast.makeText(context, "You are not premium user", Toast.LENGTH_SHORT).show();
                    Reset_SharedPref(context);
                }
                else{
                    Toast.makeText(context, "You are Premium User", Toast.LENGTH_SHORT).show();
                    Premium= 1;

                    // Restarts with CLEAR_TASK and NEW_TASK so that a new MainActivity runs
                    // onCreate again and setTextPremiumUser sees Premium = 1. finish closes the
                    // current screen.
                    Intent refresh = new Intent(getApplicationContext(), MainActivity.class);
                    refresh.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(refresh);
                    finish();
                }
            } catch (ParseException e) {
                // An unparseable date is only printed; premium state does not change.
                e.printStackTrace();
            }
        }
    }

    public void setTextPremiumUser(){
        // Leaves the button as a normal link unless Premium is 1.
        if(Premium== 1){
            RemoveAds.setText("Welcome, Premium User!");
            RemoveAds.setClickable(false);
            RemoveAds.setEnabled(false);
        }
    }

    /**
     * Returns a non-negative count of month boundaries between the two dates, whichever comes
     * first. Only the year and month fields are used.
     */
    private static int getMonthsDifference(Date startDate, Date endDate) {
        Calendar start = Calendar.getInstance();
        start.setTime(startDate);
        Calendar end = Calendar.getInstance();
        end.setTime(endDate);

        int startYear = start.get(Calendar.YEAR);
        int endYear = end.get(Calendar.YEAR);

        int startMonth = start.get(Calendar.MONTH);
        int endMonth = end.get(Calendar.MONTH);

        // Same year: the absolute difference of the month indexes, e.g. index 3 and index 5 give
        // 2.
        if (startYear == endYear) {
            return Math.abs(endMonth - startMonth);
        } else if (startYear < endYear) {
            // Counts full years between them as 12 each, then the months left in the start year,
            // then the months into the end year. For example, start at month index 10 and end at
            // index 1 of the next year give 0×12 + (11−10) + 1 + 1 = 3.
            return ((endYear - startYear - 1) * 12) + (11 - startMonth) + endMonth+1;
        } else {
            // Mirror of the branch above for a start date later than the end date, so the result
            // is never negative.
            return ((startYear - endYear - 1) * 12) + (11 - endMonth) + startMonth+1;
        }
    }

    /**
     * Putting null for a key removes it. Afterwards checkContractExpiration sees no end date and
     * skips, and getStoredDateFromSharedPreferences returns null.
     */
    public static void Reset_SharedPref(Context context){
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(DATE_KEY, null);
        editor.putString(EndDateKey, null);
        editor.apply();
    }
    /**
     * Labels RemoveAds with the saved end date in red and returns the saved start date, or null.
     * It needs RemoveAds, which onCreate finds.
     */
    public String WriteStartAndEndDate(Context context){
        SharedPreferences sharedPreferences =
                context.getSharedPreferences(PREF_NAME, MODE_PRIVATE);

        // Java string concatenation turns a missing end date into the text null.
        RemoveAds.setText("Premium User \n End Date:" +sharedPreferences.getString(EndDateKey, null));
        RemoveAds.setTextColor(Color.parseColor("#FF0000"));
        return sharedPreferences.getString(DATE_KEY, null);
    }

    /**
     * Sets Premium to 1 while a saved end date has not passed, and removes both dates once it has.
     */
    public static void checkContractExpiration(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        String storedDate = sharedPreferences.getString(EndDateKey, "");

        // The empty default means no end date is saved; Premium is then left unchanged.
        if (!storedDate.isEmpty()) {
            // A date-only format, so the end date is parsed as midnight at the start of that day
            // in the default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date currentDate = new Date();
            try {
                Date expirationDate = sdf.parse(storedDate);

                // Compares against that midnight: from that moment on, the subscription counts as
                // expired and both saved dates are removed.
                if (currentDate.after(expirationDate)) {
                    // The contract has expired
                    Toast.makeText(context, "Not Premium", Toast.LENGTH_SHORT).show();
                    Reset_SharedPref(context);
                } else {
                    // The contract is still valid
                    Toast.makeText(context, "Premium User", Toast.LENGTH_SHORT).show();
                    Premium = 1;
                }
            } catch (ParseException e) {
                // An unparseable end date is only printed; Premium and the saved dates stay as
                // they were.
                e.printStackTrace();
            }
        }
    }

    // Method to check location permission
    private boolean checkLocationPermission() {
        // True only if fine location is already granted; onCreate asks for it otherwise.
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    // Method to request location permission
    private void requestLocationPermission() {
        // The answer arrives in onRequestPermissionsResult under LOCATION_PERMISSION_REQUEST_CODE.
        ActivityCompat.requestPermissions(this, new String[]{ Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
    }
    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity starts. Its result callback does nothing.
     */
    private ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
            });

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Launches the notification prompt only when location was refused or the prompt was
        // cancelled with no results, and notifications are not yet granted.
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // Ask for notifications only when the first permission was not granted
            if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }

        }
        // Code 5 comes from the phone icon in the support dialog. ACTION_CALL dials at once and
        // needs the CALL_PHONE permission just granted here.
        if (requestCode == 5 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Intent callIntent = new Intent(Intent.ACTION_CALL);
            callIntent.setData(Uri.parse("tel: " +"+15555550100"));
            startActivity(callIntent);

        }
    }

}
