// Stand-in for the Play Billing library's ProductDetailsResponseListener.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(billing.BillingResult result, List productDetails);
}
