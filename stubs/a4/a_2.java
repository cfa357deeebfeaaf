// Stand-in for Google Cast's CastContext (a4.a_2): a is getSharedInstance. The plain Cast
// stand-in never finds a device, so no session ever starts.
package a4;

import android.content.Context;

public class a_2 {
    static a_2 shared;

    public final Context context;

    a_2(Context context) {
        this.context = context;
    }

    public static synchronized a_2 a(Context context) {
        if (shared == null) {
            shared = new a_2(context.getApplicationContext());
        }
        return shared;
    }
}
