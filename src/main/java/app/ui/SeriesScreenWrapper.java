/*
 * Recompose callback that repeats one composable call with the captured onBack and view model.
 * Kind 0 calls SeriesPaneKt.SeriesPane, and every other kind calls play_billing.h.m with the same
 * arguments. The second argument is read as a Number and ignored.
 */
package app.ui;

import S5.Unit;
import g6.Function1;
import g6.Function2;

public final class SeriesScreenWrapper implements Function2 {
    public final int kind;
    public final Function1 onBack;
    public final SeriesCategoryViewModel viewModel;
    public final int dirty;

    public SeriesScreenWrapper(Function1 onBack, SeriesCategoryViewModel viewModel, int dirty, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Both branches set bit 1 on dirty before it passes through S.d_2.Z.
                int changed = S.d_2.Z(this.dirty | 1);
                SeriesPaneKt.SeriesPane(this.onBack, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = S.d_2.Z(this.dirty | 1);
                com.google.android.gms.internal.play_billing.h.m(this.onBack, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
