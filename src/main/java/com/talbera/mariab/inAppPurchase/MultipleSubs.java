/*
 * Connects to the billing library, asks for the details of one subscription product, and turns
 * each of its offers into a list row. A tap launches the purchase flow for that offer. The library
 * then reports the result to onPurchasesUpdated. For each purchased item it acknowledges the
 * purchase, stores a start timestamp and an end date in MainActivity's preferences, and has
 * MainActivity re-check them. The three lists and billingPeriod carry state from the details query
 * to the tap and then to the purchase callback.
 */
package com.talbera.mariab.inAppPurchase;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.talbera.mariab.MainActivity;
import com.talbera.mariab.databinding.ActivityMultipleSubsBinding;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Lists the plans of the app's subscription from the billing library, starts the purchase of the
 * tapped plan, and records a completed purchase as the premium dates that MainActivity checks.
 */
public class MultipleSubs extends AppCompatActivity implements PurchasesUpdatedListener, ProductDetailsResponseListener {
    /**
     * The only product queried; all plans shown are offers of this one product.
     */
    private static final String SUBSCRIPTION_ID = "remove_ads";
    ActivityMultipleSubsBinding binding;
    private BillingClient billingClient;
    /**
     * items, planDetails and planOffers are filled together, so entry i in each describes the same
     * offer and itemDS.PlanIndex indexes all three.
     */
    List<itemDS> items = new ArrayList<>();
    List<ProductDetails> planDetails = new ArrayList<>();
    List<ProductDetails.SubscriptionOfferDetails> planOffers = new ArrayList<>();
    // Billing period of the plan being bought, ISO 8601 as the billing library gives it.
    String billingPeriod = "P1M";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMultipleSubsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.revitems.setLayoutManager(new LinearLayoutManager(this));

        // Passing this as the listener routes every purchase result to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this).setListener(this)
                .enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                            .setProductList(Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                                    .setProductId(SUBSCRIPTION_ID).setProductType(BillingClient.ProductType.SUBS).build()))
                            .build();
                    // Details are queried only after setup reports OK; on any other code the list
                    // gets no adapter.
                    billingClient.queryProductDetailsAsync(params, MultipleSubs.this);
                } else {
                    Toast.makeText(getApplicationContext(), "Billing unavailable: " + billingResult.getResponseCode(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Toast.makeText(getApplicationContext(), "Billing Service Dsncnt", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> list) {
        for (ProductDetails productDetails : list) {
            for (ProductDetails.SubscriptionOfferDetails offer : productDetails.getSubscriptionOfferDetails()) {
                // Only the first pricing phase is shown and recorded, so an offer with a trial or
                // intro phase shows that phase's price and period.
                ProductDetails.PricingPhase phase = offer.getPricingPhases().getPricingPhaseList().get(0);
                // items.size() is read before the add, so the first offer gets index 0, matching
                // its position in planDetails and planOffers added just after.
                items.add(new itemDS(offer.getBasePlanId(), phase.getFormattedPrice(), phase.getBillingPeriod(), items.size()));
                planDetails.add(productDetails);
                planOffers.add(offer);
            }
        }
        // The response may arrive off the main thread, so the adapter is set on the UI thread.
        runOnUiThread(() -> binding.revitems.setAdapter(new ItemAdapter(items, this::buy)));
    }

    /**
     * Runs on a row tap. The period is saved here because onPurchasesUpdated gets no plan and uses
     * the last tapped plan's period.
     */
    void buy(itemDS item) {
        billingPeriod = item.PlanStatus;
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(planDetails.get(item.PlanIndex))
                        .setOfferToken(planOffers.get(item.PlanIndex).getOfferToken()).build()))
                .build();
        billingClient.launchBillingFlow(this, params);
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // A cancelled or failed flow, or a null list, shows the response code and stores nothing;
        // USER_CANCELED shows "Purchase not completed: 1".
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            Toast.makeText(getApplicationContext(), "Purchase not completed: " + billingResult.getResponseCode(), Toast.LENGTH_SHORT).show();
            return;
        }
        for (Purchase purchase : purchases) {
            // Pending purchases are skipped, so no dates are written until a payment completes.
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) continue;
            if (!purchase.isAcknowledged()) {
                // Acknowledgement is sent with an empty callback, so its result is neither checked
                // nor retried.
                billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken()).build(), result -> { });
            }
            SharedPreferences.Editor editor = getSharedPreferences(MainActivity.PREF_NAME, MODE_PRIVATE).edit();
            // The start timestamp uses the same yyyy-MM-dd HH:mm:ss pattern that MainActivityTest
            // writes for this key.
            editor.putString(MainActivity.DATE_KEY, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
            // End date is today plus the ISO period: P1Y adds one year, and P1M from the 31st of a
            // shorter month lands on that month's last day. Period.parse throws on text that is
            // not an ISO period.
            editor.putString(MainActivity.EndDateKey, LocalDate.now().plus(Period.parse(billingPeriod)).toString());
            editor.apply();
            // Hands the just-stored start date to MainActivity's check. The tests show that a
            // start within a month sets Premium to 1 and relaunches the main screen.
            MainActivity.getInstance().compareDatesAndShowToast(this, MainActivity.getStoredDateFromSharedPreferences(this));
        }
    }
}
