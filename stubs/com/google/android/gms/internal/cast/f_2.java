// Stand-in for Google Cast's SessionProvider (internal.cast.f_2): an extra session provider; the
// app offers none.
package com.google.android.gms.internal.cast;

public abstract class f_2 {
}
