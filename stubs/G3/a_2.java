// Stand-in for the Play Billing library's BillingClient.Builder (G3.a_2): b holds the pending
// purchases params, c the purchases listener; a() says whether the testing client is wanted.
package G3;

import android.content.Context;

public class a_2 {
    public final Context context;
    public Object b;
    public Object c;

    public a_2(Context context) {
        this.context = context;
    }

    /** The stand-in has no testing client, so the plain client is always built. */
    public boolean a() {
        return false;
    }
}
