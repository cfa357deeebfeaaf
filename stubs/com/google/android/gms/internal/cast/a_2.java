// Stand-in for Google Play services' binder proxy base (internal.cast.a_2): f the remote binder, g the
// interface descriptor.
package com.google.android.gms.internal.cast;

import android.os.IBinder;
import android.os.IInterface;

public abstract class a_2 implements IInterface {
    public final IBinder f;
    public final String g;

    protected a_2(IBinder remote, String descriptor) {
        this.f = remote;
        this.g = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return f;
    }
}
