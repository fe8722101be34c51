/*
 * Drives the in-app browser under Robolectric. Each test loads a page, fires the WebView client's
 * page-finished callback by hand, and checks which views show or which intent the order button
 * starts. Four rules are covered: the ad banner and order button follow the page address; back
 * walks history before the activity finishes; product pages are ordered with a fixed tag, through
 * a pinned Amazon app when one resolves; and other pages only get a toast.
 */
package com.talbera.mariab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityWebviewTest {
    private ActivityWebview browser;
    private WebView web;

    @Before
    public void openShop() {
        // Set before the activity is built, since it loads this link during setup.
        GlobalData.webLink = "https://www.elarak-pk.example/";
        browser = Robolectric.buildActivity(ActivityWebview.class).setup().get();
        web = browser.findViewById(R.id.wv_web);
    }

    /**
     * The shadow WebView does not run page callbacks, so onPageFinished is called directly to make
     * the activity update the banner and button.
     */
    private void finish(String url) {
        web.loadUrl(url);
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
    }

    /**
     * Returns null when the click starts nothing.
     */
    private Intent orderOn(String url) {
        finish(url);
        browser.findViewById(R.id.fab_amazon).performClick();
        return shadowOf(browser).getNextStartedActivity();
    }

    @Test
    public void loadsTheLinkAndShowsBannerAndButtonByPageAddress() {
        assertEquals("https://www.elarak-pk.example/", shadowOf(web).getLastLoadedUrl());
        String[] pages = {"https://www.elarak-pk.example/", "https://www.amazon.com/s?k=dress", "https://www.amazon.in/x/dp/B01", "https://www.elsewhere.example/"};
        // Column 0 is the banner and column 1 the order button. For example, an amazon.com search
        // page shows both, while an amazon.in product page hides the banner and shows the button.
        int[][] shown = {{View.VISIBLE, View.GONE}, {View.VISIBLE, View.VISIBLE}, {View.GONE, View.VISIBLE}, {View.GONE, View.GONE}};
        for (int i = 0; i < pages.length; i++) {
            finish(pages[i]);
            assertEquals(pages[i], shown[i][0], browser.findViewById(R.id.adView).getVisibility());
            assertEquals(pages[i], shown[i][1], browser.findViewById(R.id.fab_amazon).getVisibility());
        }
    }

    @Test
    public void backWalksThePageHistoryBeforeLeaving() {
        shadowOf(web).pushEntryToHistory("https://www.elarak-pk.example/");
        shadowOf(web).pushEntryToHistory("https://www.elarak-pk.example/pages/sale");
        // With two history entries the first back press goes back inside the page and leaves the
        // activity open; the second finishes it.
        browser.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(browser.isFinishing());
        browser.onBackPressed();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void productPageIsOrderedWithTheAssociateTagInAnyHandler() {
        Intent order = orderOn("https://www.amazon.com/Dress/dp/B0ABC?psc=1&ref=x");
        // The product query (psc, ref) is dropped and replaced with the tag and linkCode
        // parameters.
        assertEquals(Uri.parse("https://www.amazon.com/Dress/dp/B0ABC?tag=YOUR_ASSOCIATE_TAG&linkCode=ll1"), order.getData());
        // No package is set, so any app that handles web links may open it.
        assertNull(order.getPackage());
    }

    /**
     * Registers a fake activity of the given package as able to resolve exactly this intent.
     */
    private void handles(Intent intent, String packageName) {
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = packageName;
        handler.activityInfo.name = "Handler";
        shadowOf(browser.getPackageManager()).addResolveInfoForIntent(intent, handler);
    }

    @Test
    public void productPageOpensInTheAmazonAppWhenInstalled() {
        PackageInfo amazon = new PackageInfo();
        amazon.packageName = "in.amazon.mShop.android.shopping";
        shadowOf(browser.getPackageManager()).installPackage(amazon);
        Uri product = Uri.parse("https://www.amazon.in/gp/product/B0XYZ?tag=YOUR_ASSOCIATE_TAG&linkCode=ll1");
        handles(new Intent(Intent.ACTION_VIEW, product), "browser");
        // From here an intent that nothing resolves fails instead of being recorded, so the
        // package chosen depends on the handlers registered above.
        shadowOf(browser.getApplication()).checkActivities(true);
        // Neither pinned package handles the page: any handler opens it.
        Intent order = orderOn("https://www.amazon.in/gp/product/B0XYZ?th=1");
        assertEquals(product, order.getData());
        assertNull(order.getPackage());

        // Once the pinned Amazon package resolves the product link, the order goes to that
        // package.
        handles(new Intent(Intent.ACTION_VIEW, product).setPackage("com.amazon.mShop.android.shopping"), "com.amazon.mShop.android.shopping");
        assertEquals("com.amazon.mShop.android.shopping", orderOn("https://www.amazon.in/gp/product/B0XYZ?th=1").getPackage());
    }

    @Test
    public void otherPagesAskForAProductFirst() {
        // A search page starts no activity and asks for a product instead.
        assertNull(orderOn("https://www.amazon.com/s?k=dress"));
        assertEquals("Open the product you like and then order", ShadowToast.getTextOfLatestToast());
    }
}
