// Stand-in for RegularImmutableList of the Play Billing library's shaded Guava (play_billing.v_2): r
// is the empty list.
package com.google.android.gms.internal.play_billing;

public final class v_2<E> extends r_2<E> {
    public static final v_2 r = new v_2(new Object[0]);

    private final Object[] elements;

    v_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
