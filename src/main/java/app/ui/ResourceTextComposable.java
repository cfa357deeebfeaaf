/*
 * Draws a fixed string resource through h0_2.a with r4.d_2.z() and the stored textColor, unless
 * bits 3 of changed equal 2 and composer.C() is true, when only composer.P() runs.
 */
package app.ui;

import P.h0_2;

public final class ResourceTextComposable implements g6.n_2 {
    public final long textColor;

    public ResourceTextComposable(long textColor) {
        this.textColor = textColor;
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
            h0_2.a(r4.d_2.z(), com.google.android.gms.internal.cast.n_2.M(2131820672, composer), null, this.textColor, composer, 0, 4);
        }
    }
}
