package app.player;

import viewmodel.PlayerViewModel;

/**
 * Copies the screen's controls-visible flag into the view model's controlsVisible on each run.
 * There is no suspension point.
 */
public final class ControlsVisibilitySyncEffect extends Y5.i_2 implements g6.n_2 {
    public final PlayerViewModel viewModel;
    public final S.X_2 controlsVisibleState;

    public ControlsVisibilitySyncEffect(PlayerViewModel viewModel, S.X_2 controlsVisibleState, W5.d_2 continuation) {
        this.viewModel = viewModel;
        this.controlsVisibleState = controlsVisibleState;
        super(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        x7.A_2 scope = (x7.A_2) obj;
        ControlsVisibilitySyncEffect effect = (ControlsVisibilitySyncEffect) l((W5.d_2) continuation, scope);
        S5.r_2 unit = S5.r_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final W5.d_2 l(W5.d_2 continuation, Object obj) {
        return new ControlsVisibilitySyncEffect(this.viewModel, this.controlsVisibleState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        j6.a_2.Y(obj);
        S.X_2 state = this.controlsVisibleState;
        int i = PlayerScreenKt.noFlags;
        Boolean bool = (Boolean) state.getValue();
        // The value is unboxed before it is stored, so a null state value throws here and never
        // reaches the view model.
        bool.booleanValue();
        this.viewModel.controlsVisible.setValue(bool);
        return S5.r_2.a;
    }
}
