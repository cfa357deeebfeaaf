// Stand-in for the Play Billing library's QueryProductDetailsParams.Product (G3.m_2): the product id
// from the builder (B4.e_2 o).
package G3;

public class m_2 {
    public final String productId;

    public m_2(B4.e_2 builder) {
        this.productId = (String) builder.o;
    }
}
