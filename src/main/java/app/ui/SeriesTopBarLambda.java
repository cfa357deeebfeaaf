/*
 * Stateless shared two-argument body that either skips or calls h0_2.a with q3.a_2.y() and a value
 * read from the composer.
 */
package app.ui;

import P.h0_2;

import g6.Function2;
import S5.Unit;

/**
 * Composable body used by SeriesComposables.TopBarLambda.
 */
public final class SeriesTopBarLambda implements Function2 {
    public static final SeriesTopBarLambda INSTANCE = new SeriesTopBarLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // For example, changed 2 can skip, while 0, 1 or 3 always call h0_2.a.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            h0_2.a(q3.a_2.y(), null, null, ((P.M) composer.k(P.O_2.a)).a, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
