// Stand-in for the Play Billing library's PurchasesUpdatedListener, which also takes the answer of
// a purchases query.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(billing.BillingResult result, List<Purchase> purchases);
}
