// Stand-in for the Play Billing library's BillingFlowParams.ProductDetailsParams (G3.c_2): a the
// product details, b the offer token, both from the builder (J.v_2 o and p).
package G3;

public class c_2 {
    public final k_2 a;
    public final String b;

    public c_2(J.v_2 builder) {
        this.a = (k_2) builder.o;
        this.b = (String) builder.p;
    }
}
