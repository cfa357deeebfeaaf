// Stand-in for a merged Runnable class (G4.t_2); kind 8 is the Play Billing query-purchases
// timeout: it logs the event and answers the listener with SERVICE_TIMEOUT and an empty list.
package G4;

import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.v_2;

public class t_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object target;

    public t_2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        G3.f_2 result = new G3.f_2(-3, "Timeout communicating with service.");
        ((G3.b_2) owner).y(24, 9, result);
        ((PurchasesUpdatedListener) target).onPurchasesUpdated(result, v_2.r);
    }
}
