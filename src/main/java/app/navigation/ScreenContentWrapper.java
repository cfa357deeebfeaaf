/*
 * Re-invokable entry for two live TV screen functions. invoke takes the composer and a second
 * argument it only casts, then calls h.j (kind 0) or LiveTvScreen (any other kind) with the stored
 * callback and view model. The stored changed value has its low bit set and passes through S.d_2.Z
 * before each call.
 */
package app.navigation;

import app.livetv.LiveTvViewModel;
import app.screens.LiveTvScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    /**
     * Set at construction and reused unchanged on every invoke.
     */
    public final int changed;
    public final int kind;
    public final Function1 onSelect;
    public final LiveTvViewModel viewModel;

    public ScreenContentWrapper(Function1 onSelect, LiveTvViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                int i = S.d_2.Z(this.changed | 1);
                com.google.android.gms.internal.play_billing.h.j(this.onSelect, this.viewModel, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = S.d_2.Z(this.changed | 1);
                LiveTvScreenKt.LiveTvScreen(this.onSelect, this.viewModel, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
