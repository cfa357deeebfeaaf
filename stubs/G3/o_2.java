// Stand-in for the Play Billing library's query-purchases task (G3.o_2): the listener hears OK and
// what the account owns, which is nothing unless a test's own call sets it (owned is package-private:
// only a test in package G3 can reach it).
package G3;

import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.v_2;

import java.util.List;
import java.util.concurrent.Callable;

public class o_2 implements Callable {
    static volatile List owned = v_2.r;

    public final b_2 client;
    public final PurchasesUpdatedListener listener;

    public o_2(b_2 client, PurchasesUpdatedListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.onPurchasesUpdated(new f_2(0, ""), owned);
        return null;
    }
}
