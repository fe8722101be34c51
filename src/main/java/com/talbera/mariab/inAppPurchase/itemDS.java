/*
 * Holds one plan's name, price, status and index in package-visible fields that the constructor
 * fills as given.
 */
package com.talbera.mariab.inAppPurchase;

public class itemDS {
    String PlanName; String PlanPrice;
    String PlanStatus; int PlanIndex;

    public itemDS(String planName, String planPrice, String planStatus, int planIndex) {
        PlanName = planName;
        PlanPrice = planPrice;
        PlanStatus = planStatus;
        PlanIndex = planIndex;
    }
}
