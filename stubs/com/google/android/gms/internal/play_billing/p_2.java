// Stand-in for the immutable collection base of the Play Billing library's shaded Guava
// (play_billing.p_2), list-shaped here.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class p_2<E> extends AbstractList<E> {
}
