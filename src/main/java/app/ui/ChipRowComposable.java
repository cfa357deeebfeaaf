/*
 * Lays out a row node and adds one text per tag, in the collection's iteration order. Each tag
 * goes through String.valueOf, so a null tag shows as "null", and an empty collection leaves an
 * empty row.
 */
package app.ui;

import java.util.Collection;

/**
 * A row of chips, one for each tag.
 */
public final class ChipRowComposable implements g6.o_2 {
    public final int kind;
    public final Collection tags;

    public ChipRowComposable(int kind, Collection tags) {
        this.kind = kind;
        this.tags = tags;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        A.X_2 rowPolicy = A.V_2.a(A.j.a, e0.b_2.x, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, rowPolicy);
        for (Object tag : this.tags) {
            P.B1_2.b(String.valueOf(tag), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(true);
        return S5.r_2.a;
    }
}
