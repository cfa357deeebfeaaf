// Stand-in for the Play Billing library's ProductDetails (G3.k_2): h the subscription offers, a() the
// one-time purchase offer, d() the package name.
package G3;

import java.util.ArrayList;

public class k_2 {
    public final String packageName;
    public final ArrayList<j> h;
    public final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    public k_2(String packageName, ArrayList<j> offers, OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails) {
        this.packageName = packageName;
        this.h = offers;
        this.oneTimePurchaseOfferDetails = oneTimePurchaseOfferDetails;
    }

    public OneTimePurchaseOfferDetails a() {
        return oneTimePurchaseOfferDetails;
    }

    public String d() {
        return packageName;
    }

    /** a is the offer token. */
    public static final class OneTimePurchaseOfferDetails {
        public final String a;

        public OneTimePurchaseOfferDetails(String offerToken) {
            this.a = offerToken;
        }
    }
}
