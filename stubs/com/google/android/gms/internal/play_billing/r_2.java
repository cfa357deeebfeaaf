// Stand-in for ImmutableList of the Play Billing library's shaded Guava (play_billing.r_2): w is
// copyOf, o an empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

public abstract class r_2<E> extends p_2<E> {
    public static final p_2 o = new v_2(new Object[0]);

    public static r_2 w(Collection items) {
        // Always copies, where Guava returns an immutable collection's own list.
        Object[] elements = items.toArray();
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("at index " + java.util.Arrays.asList(elements).indexOf(null));
            }
        }
        return new v_2(elements);
    }
}
