// Stand-in for the Play Billing library's BillingResult (billing.BillingResult; G3.f_2 is a thin
// subtype): a response code (0 OK) and a debug message.
package billing;

public class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
