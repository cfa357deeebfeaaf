/*
 * Singleton composable body: when the low two bits of changed equal 2 and composer.C() is true it
 * calls composer.P(); otherwise it calls P.h0_2.a with the R.string.back text.
 */
package app.poster;

import com.brivetor.player.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent implements Function2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        S.p_2 composer;
        composer = (S.p_2) rawComposer;
        if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
            composer.P();
        } else {
            P.h0_2.a(p4.a_2.t(), com.google.android.gms.internal.cast.n_2.M(R.string.back, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
