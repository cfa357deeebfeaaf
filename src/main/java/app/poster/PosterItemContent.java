/*
 * Singleton four-argument body that draws the same PosterSkeleton for whatever index it gets. When
 * bit 7 of changed is set, bit 0 is clear and composer.C() is true, it calls composer.P() instead
 * of rendering. The scope must be non-null.
 */
package app.poster;

import app.skeleton.PosterSkeleton;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PosterItemContent implements Function4 {

    public static final PosterItemContent INSTANCE = new PosterItemContent();

    @Override
    public final Object invoke(Object scope, Object index, Object rawComposer, Object changed) {
        C.l_2 itemScope;
        S.p_2 composer;
        itemScope = (C.l_2) scope;
        ((Number) index).intValue();
        composer = (S.p_2) rawComposer;
        int n = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if (((n & 129) == 128) && composer.C()) {
            composer.P();
        } else {
            PosterSkeleton.render(14, 54, composer,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(e0.n_2.a, 1f), 0.6666667f));
        }
        return Unit.INSTANCE;
    }
}
