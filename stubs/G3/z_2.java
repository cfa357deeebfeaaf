// Stand-in for the Play Billing library's testing client (G3.z_2): the plain client.
package G3;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public class z_2 extends b_2 {
    public z_2(i7.d_2 pendingPurchases, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public z_2(i7.d_2 pendingPurchases, Context context, a_2 builder) {
        super(pendingPurchases, context, builder);
    }
}
