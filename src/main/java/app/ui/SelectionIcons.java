/*
 * checkMark holds one instance wrapped in a0.a_2 under a fixed key. h casts its first argument to
 * the composer. Unless the low two bits of changed equal 2 and composer.C() is true, h passes
 * q3.a_2.y() to P.h0_2.a.
 */
package app.ui;

/**
 * The check mark that DropdownItemsComposable puts before the selected entry.
 */
public final class SelectionIcons implements g6.n_2 {
    public static final a0.a_2 checkMark = new a0.a_2(1524598211, new SelectionIcons(), false);

    @Override
    public final Object h(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            P.h0_2.a(q3.a_2.y(), null, null, 0L, composer, 0, 4);
        }
        return S5.r_2.a;
    }
}
