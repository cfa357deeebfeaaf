// Stand-in for the Play Billing library's query-purchases task (G3.o_2): the stand-in client owns no
// purchase, so the listener hears OK and an empty list.
package G3;

import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.v_2;

import java.util.concurrent.Callable;

public class o_2 implements Callable {
    public final b_2 client;
    public final PurchasesUpdatedListener listener;

    public o_2(b_2 client, PurchasesUpdatedListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.onPurchasesUpdated(new f_2(0, ""), v_2.r);
        return null;
    }
}
