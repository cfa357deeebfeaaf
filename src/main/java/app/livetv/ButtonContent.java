/*
 * Singleton three-argument callback for a button body: it casts its arguments to Y_2, p_2 and an
 * int, emits the R.string.retry label through B1_2.b, and returns r_2.a.
 */
package app.livetv;

import A.Y_2;

import P.B1_2;

import S.p_2;

import S5.r_2;

import com.brivetor.player.R;

import g6.o_2;

import h6.k_2;

public final class ButtonContent implements o_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        Y_2 rowScope = (Y_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(rowScope, "$this$Button");
        // draws the label unless the composer can skip this group
        if ((changed & 17) != 16 || !composer.C()) {
            B1_2.b(com.google.android.gms.internal.cast.n_2.M(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // For changed 16 this branch runs when composer.C() is true; changed 0 or 17 always
            // draws the label.
            composer.P();
        }
        return r_2.a;
    }
}
