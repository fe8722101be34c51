/*
 * Tests the subscription screen under Robolectric. It is opened the way users reach it, from the
 * main screen's Remove Ads button. Product details are built from JSON and fed straight to the
 * details callback, bypassing the store. Purchases are reported through onPurchasesUpdated, and
 * the tests check the rows, toasts, stored dates and Premium flag.
 */
package com.talbera.mariab.inAppPurchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.talbera.mariab.MainActivity;
import com.talbera.mariab.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.time.LocalDate;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MultipleSubsTest {
    /**
     * One subscription product with two base plans: monthly at $0.99 for P1M and yearly at $9.99
     * for P1Y. It yields two rows in that order.
     */
    private static final String PRODUCT = "{\"productId\":\"remove_ads\",\"type\":\"subs\",\"title\":\"Remove Ads\",\"name\":\"Remove Ads\","
            + "\"description\":\"\",\"skuDetailsToken\":\"token\",\"subscriptionOfferDetails\":["
            + "{\"basePlanId\":\"monthly\",\"offerIdToken\":\"offer-1\",\"offerTags\":[],\"pricingPhases\":[{\"priceAmountMicros\":990000,"
            + "\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"$0.99\",\"billingPeriod\":\"P1M\",\"recurrenceMode\":1,\"billingCycleCount\":0}]},"
            + "{\"basePlanId\":\"yearly\",\"offerIdToken\":\"offer-2\",\"offerTags\":[],\"pricingPhases\":[{\"priceAmountMicros\":9990000,"
            + "\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"$9.99\",\"billingPeriod\":\"P1Y\",\"recurrenceMode\":1,\"billingCycleCount\":0}]}]}";

    private MultipleSubs subs;
    private SharedPreferences preferences;

    @Before
    public void openFromMainScreen() {
        // Reset because Premium is static and shared with other tests.
        MainActivity.Premium = 0;
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("MyAppPreferences", Context.MODE_PRIVATE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.remove_ads).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        subs = Robolectric.buildActivity(MultipleSubs.class, intent).setup().get();
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    @Test
    public void plansShowAsRowsAndABoughtPlanRecordsItsPeriodAndMakesTheUserPremium() throws Exception {
        // ProductDetails has no public constructor, so its private JSON constructor is opened by
        // reflection.
        Constructor<ProductDetails> details = ProductDetails.class.getDeclaredConstructor(String.class);
        details.setAccessible(true);
        subs.onProductDetailsResponse(result(BillingClient.BillingResponseCode.OK), Collections.singletonList(details.newInstance(PRODUCT)));
        // Drains the main looper so the adapter set from the callback is in place.
        shadowOf(subs.getMainLooper()).idle();
        RecyclerView rows = subs.findViewById(R.id.revitems);
        // A RecyclerView creates child rows only after measure and layout; 800 px is enough to
        // hold both.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        assertEquals(2, rows.getChildCount());
        View yearly = rows.getChildAt(1);
        assertEquals("yearly", ((TextView) yearly.findViewById(R.id.tvSubPlan)).getText().toString());
        assertEquals("$9.99", ((TextView) yearly.findViewById(R.id.tvPlanPrice)).getText().toString());

        // Tapping the yearly row saves P1Y as the period used when the purchase completes.
        yearly.performClick();
        // In this JSON, purchaseState 0 maps to PURCHASED; acknowledged false makes the activity
        // send an acknowledgement.
        subs.onPurchasesUpdated(result(BillingClient.BillingResponseCode.OK), Collections.singletonList(new Purchase(
                "{\"orderId\":\"order\",\"packageName\":\"com.talbera.mariab\",\"productId\":\"remove_ads\",\"purchaseState\":0,"
                        + "\"purchaseToken\":\"purchase-token\",\"acknowledged\":false}", "signature")));

        // P1Y from today equals plusYears(1).
        assertEquals(LocalDate.now().plusYears(1).toString(), preferences.getString("end_date", null));
        assertNotNull(preferences.getString("currentDate", null));
        assertEquals(1, MainActivity.Premium);
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void billingUnavailableShowsTheResponseCodeAndNoRows() {
        // 3 is the billing library's BILLING_UNAVAILABLE code, which the connection reports in the
        // test host, so no details query or adapter follows.
        assertEquals("Billing unavailable: 3", ShadowToast.getTextOfLatestToast());
        assertNull(((RecyclerView) subs.findViewById(R.id.revitems)).getAdapter());
    }

    @Test
    public void cancelledPurchaseChangesNothing() {
        subs.onPurchasesUpdated(result(BillingClient.BillingResponseCode.USER_CANCELED), null);
        // 1 is USER_CANCELED; a null list with it stores no dates.
        assertEquals("Purchase not completed: 1", ShadowToast.getTextOfLatestToast());
        assertNull(preferences.getString("end_date", null));
        assertEquals(0, MainActivity.Premium);
    }
}
