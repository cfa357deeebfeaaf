// Stand-in for a merged class (i7.d_2); kind 3 is the Play Billing PendingPurchasesParams.
package i7;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
