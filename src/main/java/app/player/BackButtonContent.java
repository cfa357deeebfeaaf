/*
 * Singleton content lambda that draws the back icon with the description "Back", size 30 and
 * colour l0.u_2.c. PlayerComposables wraps it once.
 */
package app.player;

public final class BackButtonContent implements g6.n_2 {

    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object h(Object content, Object changed) {
        S.p_2 composer = (S.p_2) content;
        // The icon is drawn unless the low two bits of changed equal 2 and composer.C() is true;
        // in that case composer.P() runs instead.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
            r0.f_2 icon = p4.a_2.t();
            long color = l0.u_2.c;
            e0.n_2 modifier = e0.n_2.a;

            P.h0_2.a(icon, "Back", androidx.compose.foundation.layout.c_2.j(modifier, 30), color, composer, 3504, 0);
        } else {
            composer.P();
        }
        return S5.r_2.a;
    }
}
