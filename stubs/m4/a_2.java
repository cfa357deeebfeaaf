// Stand-in for a Google Cast service proxy of Google Play services (m4.a_2).
package m4;

import android.os.IBinder;

public abstract class a_2 extends com.google.android.gms.internal.cast.a_2 {
    protected a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
