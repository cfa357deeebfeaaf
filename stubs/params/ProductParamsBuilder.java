// Stand-in for a shrinker-merged builder class (params.ProductParamsBuilder); kind 2 is the Play
// Billing AcknowledgePurchaseParams, purchaseToken its token.
package params;

public class ProductParamsBuilder {
    public final int kind;
    public String purchaseToken;

    public ProductParamsBuilder(int kind) {
        this.kind = kind;
    }
}
