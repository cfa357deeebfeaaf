/*
 * Two-argument callback with two behaviors chosen by kind. Kind 0 draws a fixed string resource
 * through h0_2.a with owner as its r0.f_2 argument, colored by the Boolean held in state. Any
 * other kind passes a TitleBarComposable built from owner and an ActionIconComposable built from
 * state to P.u_2.b. Both kinds call only composer.P() when bits 3 of the flag int equal 2 and C()
 * is true.
 */
package app.ui;

import P.h0_2;

import S.X_2;
import S.b0_2;

import app.screens.TitleBarComposable;

public final class StyledLabelComposable implements g6.n_2 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public StyledLabelComposable(Object owner, int kind, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String label = com.google.android.gms.internal.cast.n_2.M(2131820668, composer);
                    composer.U(-1423547314);
                    X_2 selectedState = (X_2) this.state;
                    // color starts as l0.u_2.c and is replaced by the a field read through
                    // composer.k(P.O_2.a) only when the Boolean in state is false.
                    long color = l0.u_2.c;
                    if (!((Boolean) selectedState.getValue()).booleanValue()) {
                        color = ((P.M) composer.k(P.O_2.a)).a;
                    }
                    composer.p(false);
                    h0_2.a((r0.f_2) this.owner, label, null, color, composer, 0, 4);
                }
                return S5.r_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    P.u_2.b(a0.f_2.c(-1773194003, new TitleBarComposable(0, (b0_2) this.owner), composer2), null, null, a0.f_2.c(1309115810, new ActionIconComposable(1, (g6.a_2) this.state), composer2), 0.0f, null, null, composer2, 3078, 246);
                }
                return S5.r_2.a;
        }
    }
}
