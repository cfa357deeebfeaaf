// Stand-in for the Play Billing library's ProductDetails.PricingPhase (G3.h): a the formatted price,
// b the price in micros.
package G3;

public class h {
    public final String a;
    public final long b;

    public h(String formattedPrice, long priceAmountMicros) {
        this.a = formattedPrice;
        this.b = priceAmountMicros;
    }
}
