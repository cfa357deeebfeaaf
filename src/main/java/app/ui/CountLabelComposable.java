/*
 * Renders one count as text: h unboxes its two arguments, and invoke either calls only
 * composer.P() or formats the count through a string resource and hands the result to B1_2.b.
 */
package app.ui;

import P.B1_2;

public final class CountLabelComposable implements g6.n_2 {
    public final int count;

    public CountLabelComposable(int count) {
        this.count = count;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((S.p_2) obj, ((Number) obj2).intValue());
        return S5.r_2.a;
    }

    private void invoke(S.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The count is turned into a String before formatting, so the resource receives text
            // rather than a number.
            B1_2.b(com.google.android.gms.internal.cast.n_2.N(2131820667, new Object[]{String.valueOf(this.count)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
