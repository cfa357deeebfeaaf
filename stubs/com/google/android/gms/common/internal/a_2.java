// Stand-in for Google Play services' BaseGmsClient (common.internal.a_2): r is getService.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class a_2 {
    public abstract IInterface r();
}
