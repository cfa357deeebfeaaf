// Stand-in for the Play Billing library's ProductDetails.SubscriptionOfferDetails (G3.j): a the
// offer token, b the pricing phases (n their list), c the offer tags.
package G3;

import java.util.List;

public class j {
    public final String a;
    public final PricingPhases b;
    public final List<String> c;

    public j(String offerToken, PricingPhases pricingPhases, List<String> offerTags) {
        this.a = offerToken;
        this.b = pricingPhases;
        this.c = offerTags;
    }

    public static final class PricingPhases {
        public final List<h> n;

        public PricingPhases(List<h> pricingPhaseList) {
            this.n = pricingPhaseList;
        }
    }
}
