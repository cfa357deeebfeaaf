/*
 * Receives billing setup results and purchase updates on behalf of PremiumManager. A successful
 * setup triggers queryPurchases. Each purchase list is scanned for a premium yearly or monthly
 * subscription, and the handler publishes whether one exists and, when it does, its token and
 * matched product. Every unacknowledged purchase in the list is then acknowledged through the
 * owner's billing client.
 */
package app.premium;

import billing.BillingResult;

import params.ProductParamsBuilder;

import callbacks.AcknowledgeListener;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import checks.Intrinsics;

import java.util.List;

import org.json.JSONObject;

public final class BillingUpdateHandler implements PurchasesUpdatedListener {

    public final PremiumManager owner;

    public BillingUpdateHandler(PremiumManager manager) {
        this.owner = manager;
    }

    public void onSetupFinished(BillingResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Only response code 0 queries purchases; any other code leaves the premium state
        // untouched.
        if (result.responseCode == 0) {
            owner.queryPurchases();
        }
    }

    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "<unused var>");
        Intrinsics.checkNotNullParameter(purchases, "purchases");

        // First premium subscription purchase whose raw purchase state isn't 4.
        Purchase activePurchase = null;
        for (Purchase item : purchases) {
            Intrinsics.checkNotNull(item);
            // A missing purchaseState defaults to 1, so a purchase without that field still
            // qualifies. Only the first matching purchase is kept.
            if (item.c.optInt("purchaseState", 1) != 4
                    && (item.a().contains("premium_yearly")
                         || item.a().contains("premium_monthly"))) {
                activePurchase = item;
                break;
            }
        }

        // This is published on every update, so purchasedState turns false when nothing matches,
        // while statusState keeps its previous PurchaseRef.
        owner.purchasedState.k(null, activePurchase != null);

        if (activePurchase != null) {
            // Monthly wins when a() lists both products, so a() holding premium_yearly and
            // premium_monthly gives premium_monthly.
            String matchedProduct = activePurchase.a().contains("premium_monthly")
                    ? "premium_monthly" : "premium_yearly";
            JSONObject json = activePurchase.c;
            // The token field is read first, falling back to purchaseToken when token is absent.
            String token = json.optString("token", json.optString("purchaseToken"));
            PurchaseRef ref = new PurchaseRef(token, matchedProduct);
            owner.statusState.k(null, ref);
        }

        for (Purchase purchase : purchases) {
            // A missing acknowledged field defaults to true, so only purchases explicitly marked
            // unacknowledged are acknowledged. This loop covers every purchase, not just the
            // premium match.
            if (!purchase.c.optBoolean("acknowledged", true)) {
                JSONObject json = purchase.c;
                if (json.optInt("purchaseState", 1) != 4) {
                    String token = json.optString("token", json.optString("purchaseToken"));
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    ProductParamsBuilder params = new ProductParamsBuilder(2);
                    params.purchaseToken = token;
                    AcknowledgeListener listener =
                            new AcknowledgeListener(25);
                    owner.billingClient.acknowledgePurchase(params, listener);
                }
            }
        }
    }
}
