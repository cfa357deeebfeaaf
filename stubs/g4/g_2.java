// Stand-in for a merged class (g4.g_2); kind 3 is the Play Billing SubscriptionUpdateParams.
package g4;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
