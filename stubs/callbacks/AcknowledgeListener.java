// Stand-in for a merged listener class (callbacks.AcknowledgeListener); kind 25 is the Play
// Billing AcknowledgePurchaseResponseListener, which takes the answer and acts on none.
package callbacks;

public class AcknowledgeListener {
    public final int kind;

    public AcknowledgeListener(int kind) {
        this.kind = kind;
    }

    public void onAcknowledgePurchaseResponse(billing.BillingResult result) {
    }
}
