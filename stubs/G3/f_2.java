// Stand-in for the Play Billing library's BillingResult under the name G3.f_2: a thin
// subtype of billing.BillingResult.
package G3;

public class f_2 extends billing.BillingResult {
    public f_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
