/*
 * Runs MainActivity under Robolectric and checks each entry point on the main screen. Each test
 * starts from a non-premium state and reads the shared preferences MainActivity keeps. Tests move
 * the main looper's clock to run delayed interstitial work and pull started intents from the
 * activity shadow. Premium state comes from the start and end dates stored in those preferences.
 */
package com.talbera.mariab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.talbera.mariab.inAppPurchase.MultipleSubs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;
    private SharedPreferences preferences;

    @Before
    public void notPremium() {
        // Premium is static and outlives one test in the same JVM, so it is reset first.
        MainActivity.Premium = 0;
        app = RuntimeEnvironment.getApplication();
        // The same file name that MultipleSubs writes through MainActivity.PREF_NAME, so the tests
        // can seed and read the dates.
        preferences = app.getSharedPreferences("MyAppPreferences", Context.MODE_PRIVATE);
    }

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Intent next(MainActivity main) {
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Advances the main looper clock, running every task posted with a delay up to that point.
     */
    private static void idle(MainActivity main, long millis) {
        shadowOf(main.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Formats a start timestamp the given number of months back, in the pattern MultipleSubs
     * stores.
     */
    private static String monthsAgo(int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -months);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(calendar.getTime());
    }

    @Test
    public void mainScreenShowsEveryControlAndAsksForPermissions() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = start();
        int[] controls = {R.id.cv_support, R.id.cv_aboutus, R.id.cv_rate, R.id.cv_shareapp, R.id.huda_beauty_link,
                R.id.best_seller_link, R.id.student_portal_link, R.id.solved_papers_link, R.id.prime_delas_link,
                R.id.amazon_india_link, R.id.avail_discounted_items, R.id.remove_ads, R.id.iv_facbook, R.id.iv_instagram, R.id.iv_twitter};
        for (int id : controls) assertTrue(main.findViewById(id).isShown());
        assertEquals("Remove Ads", ((Button) main.findViewById(R.id.remove_ads)).getText().toString());
        // With location already granted, only the phone permission is requested at start.
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, shadowOf(main).getLastRequestedPermission().requestedPermissions);

        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        main = start();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        main.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_DENIED});
        // Without location, location is asked first; denying it with request code 1 leads to a
        // notification permission request.
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, shadowOf(main).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void premiumUserIsWelcomedOnADisabledRemoveAdsButtonAndGetsNoInterstitial() {
        // An end date ten days ahead is enough to make the user premium at start.
        preferences.edit().putString("end_date", LocalDate.now().plusDays(10).toString()).commit();
        MainActivity main = start();
        assertEquals(1, MainActivity.Premium);
        Button removeAds = main.findViewById(R.id.remove_ads);
        assertEquals("Welcome, Premium User!", removeAds.getText().toString());
        assertFalse(removeAds.isEnabled());

        ShadowToast.reset();
        main.findViewById(R.id.huda_beauty_link).performClick();
        // 20 s passes the longest interstitial delay used below (13 s), so no ad or toast shows
        // for a premium user.
        idle(main, 20000);
        assertNull(main.mInterstitialAd);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void expiredEndDateResetsThePreferences() {
        // An end date of yesterday clears both stored dates and leaves Premium at 0.
        preferences.edit().putString("currentDate", monthsAgo(2)).putString("end_date", LocalDate.now().minusDays(1).toString()).commit();
        start();
        assertEquals(0, MainActivity.Premium);
        assertNull(preferences.getString("end_date", null));
        assertNull(preferences.getString("currentDate", null));
    }

    @Test
    public void startDateWithinAMonthMakesTheUserPremiumAndReopensTheMainScreen() {
        MainActivity main = start();
        // A start date one month back still counts as premium. The activity then relaunches itself
        // with a cleared task and finishes.
        main.compareDatesAndShowToast(main, monthsAgo(1));
        assertEquals(1, MainActivity.Premium);
        Intent restart = next(main);
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        assertTrue(main.isFinishing());
    }

    @Test
    public void startDateAYearAgoCountsTwelveMonthsAcrossTheYearEndAndResets() {
        // Twelve months back passes a year end, so the month count must span years; the result is
        // not premium and the start date is removed.
        preferences.edit().putString("currentDate", monthsAgo(12)).commit();
        MainActivity main = start();
        main.compareDatesAndShowToast(main, MainActivity.getStoredDateFromSharedPreferences(main));
        assertEquals(0, MainActivity.Premium);
        assertNull(preferences.getString("currentDate", null));
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        MainActivity main = start();
        main.findViewById(R.id.cv_shareapp).performClick();
        Intent chooser = next(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text ends with the app's Play Store link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.talbera.mariab"));
    }

    @Test
    public void rateOpensTheMarketPage() {
        MainActivity main = start();
        main.findViewById(R.id.cv_rate).performClick();
        assertEquals(Uri.parse("market://details?id=com.talbera.mariab"), next(main).getData());
    }

    /**
     * When no app handles market links, rating falls back to the http store page, which is the
     * only intent registered as resolvable here.
     */
    @Test
    public void rateFallsBackToTheWebStorePageWhenNoMarketApp() {
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.talbera.mariab");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        MainActivity main = start();
        shadowOf(app).checkActivities(true);
        main.findViewById(R.id.cv_rate).performClick();
        assertEquals(web, next(main).getData());
    }

    @Test
    public void aboutUsDialogShowsTheAboutTextAndCancelCloses() {
        MainActivity main = start();
        main.findViewById(R.id.cv_aboutus).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(GlobalData.aboutUs, ((TextView) dialog.findViewById(R.id.tv_aboutus)).getText().toString());
        // About us and support share one dialog layout: about hides the contact row, and support
        // hides the about row.
        assertEquals(View.GONE, dialog.findViewById(R.id.rl_contact).getVisibility());
        dialog.findViewById(R.id.tv_cancle).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void supportDialogEmailsSupportAndCallsOnceAllowed() {
        MainActivity main = start();
        main.findViewById(R.id.cv_support).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.rl_aboutapp).getVisibility());

        dialog.findViewById(R.id.iv_email).performClick();
        Intent email = next(main);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertArrayEquals(new String[]{GlobalData.emailId}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(Uri.parse("mailto:"), email.getSelector().getData());
        // Running posted tasks shows the interstitial, whose dismissal toasts "Ad dismissed".
        idle(main, 0);
        assertEquals("Ad dismissed", ShadowToast.getTextOfLatestToast());

        dialog.findViewById(R.id.iv_phone).performClick();
        // The call button asks for CALL_PHONE with request code 5, and a grant for that code
        // starts the call.
        assertEquals(5, shadowOf(main).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        main.onRequestPermissionsResult(5, new String[]{Manifest.permission.CALL_PHONE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_CALL, next(main).getAction());
    }

    @Test
    public void socialIconsOpenTheirPages() {
        MainActivity main = start();
        int[][] pages = {{R.id.iv_facbook, R.id.wv_facebook}, {R.id.iv_instagram, R.id.wv_instagram}, {R.id.iv_twitter, R.id.wv_twitter}};
        String[] links = {GlobalData.facebookLink, GlobalData.instagramLink, GlobalData.twitterLink};
        Class<?>[] activities = {ActivityFacebook.class, ActivityInstagram.class, AcitvityTwitter.class};
        for (int i = 0; i < pages.length; i++) {
            main.findViewById(pages[i][0]).performClick();
            Intent intent = next(main);
            assertEquals(activities[i].getName(), intent.getComponent().getClassName());
            // Each target activity is built from the intent just started and must load its
            // configured link into its WebView.
            WebView page = Robolectric.buildActivity(activities[i].asSubclass(android.app.Activity.class), intent).setup().get().findViewById(pages[i][1]);
            assertEquals(links[i], shadowOf(page).getLastLoadedUrl());
        }
    }

    @Test
    public void shopLinksOpenTheBrowserAndShowAnInterstitialAfterTheirDelay() {
        MainActivity main = start();
        int[] rows = {R.id.huda_beauty_link, R.id.best_seller_link, R.id.student_portal_link, R.id.solved_papers_link,
                R.id.prime_delas_link, R.id.amazon_india_link};
        String[] links = {"https://www.mariab.pk/", "https://www.mariab.ae/", "https://www.mariab.pk/pages/unstitched-fabrics",
                "https://www.mariab.pk/collections/ready-to-wear-view-all",
                "https://www.amazon.com/s?k=maria+b+dress+indian+pakistani+dresses&tag=YOUR_AFFILIATE_TAG",
                "https://www.amazon.in/s?k=indian+dresses+women&tag=YOUR_AFFILIATE_TAG"};
        // Each row's interstitial delay in ms, in row order. The loop checks no toast at one ms
        // short and the toast at the exact delay, for example nothing at 11999 ms and the ad at
        // 12000 ms for the first row.
        int[] delays = {12000, 9000, 13000, 10000, 10000, 10000};
        for (int i = 0; i < rows.length; i++) {
            // Cleared before each row so the non-null check proves this row loaded its own ad.
            main.mInterstitialAd = null;
            ShadowToast.reset();
            main.findViewById(rows[i]).performClick();
            assertEquals(links[i], GlobalData.webLink);
            assertEquals(ActivityWebview.class.getName(), next(main).getComponent().getClassName());
            idle(main, delays[i] - 1);
            assertEquals(0, ShadowToast.shownToastCount());
            idle(main, 1);
            assertEquals("Ad dismissed", ShadowToast.getTextOfLatestToast());
            assertNotNull(main.timer);
            assertNotNull(main.mInterstitialAd);
        }

        // Recreated (e.g. rotated) before the ad loads: the ad still shows.
        ActivityController<MainActivity> rotated = Robolectric.buildActivity(MainActivity.class).setup();
        rotated.get().findViewById(R.id.huda_beauty_link).performClick();
        rotated.recreate();
        ShadowToast.reset();
        idle(rotated.get(), 12000);
        assertEquals("Ad dismissed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void discountedItemsNeedPremium() {
        MainActivity main = start();
        main.findViewById(R.id.avail_discounted_items).performClick();
        assertEquals("Become a Premium user first to access", ShadowToast.getTextOfLatestToast());
        assertEquals(MultipleSubs.class.getName(), next(main).getComponent().getClassName());
        idle(main, 0);
        assertEquals("Ad dismissed", ShadowToast.getTextOfLatestToast());

        // Set directly, so the same button opens the sale page instead of the subscription screen.
        MainActivity.Premium = 1;
        main.findViewById(R.id.avail_discounted_items).performClick();
        assertEquals("https://www.mariab.pk/pages/sale", GlobalData.webLink);
        assertEquals(ActivityWebview.class.getName(), next(main).getComponent().getClassName());
    }
}
