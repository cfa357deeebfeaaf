// Stand-in for a merged builder class (params.ProductParamsBuilder); kind 2 is the Play
// Billing AcknowledgePurchaseParams, purchaseToken its token; kind 10 is kotlin-reflect's
// ModuleCapability, name its name.
package params;

public class ProductParamsBuilder {
    public final int kind;
    public String purchaseToken;
    public String name;

    public ProductParamsBuilder(int kind) {
        this.kind = kind;
    }

    public ProductParamsBuilder(String name, boolean flag, int kind) {
        this(kind);
        this.name = name;
    }
}
