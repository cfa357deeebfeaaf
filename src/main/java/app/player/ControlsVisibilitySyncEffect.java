/*
 * Copies the current controlsVisibleState value into viewModel.controlsVisible each time the
 * effect body runs. h builds a fresh instance through l, which keeps only viewModel and the state
 * and drops the scope argument, then runs n on it.
 */
package app.player;

import viewmodel.PlayerViewModel;

public final class ControlsVisibilitySyncEffect extends Y5.i_2 implements g6.n_2 {
    public final PlayerViewModel viewModel;
    public final S.X_2 controlsVisibleState;

    public ControlsVisibilitySyncEffect(PlayerViewModel viewModel, S.X_2 controlsVisibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.controlsVisibleState = controlsVisibleState;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ControlsVisibilitySyncEffect effect = (ControlsVisibilitySyncEffect) l((kotlin.coroutines.Continuation) continuation, scope);
        S5.r_2 unit = S5.r_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ControlsVisibilitySyncEffect(this.viewModel, this.controlsVisibleState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        j6.a_2.Y(obj);
        S.X_2 state = this.controlsVisibleState;
        int i = PlayerScreenKt.$stable;
        Boolean bool = (Boolean) state.getValue();
        // The unboxing result is discarded, but it means a null stored in controlsVisibleState
        // throws NullPointerException before the view model is written.
        bool.booleanValue();
        this.viewModel.controlsVisible.setValue(bool);
        return S5.r_2.a;
    }
}
