package app.player;

/**
 * Runs releaseAction only if isPlayingState is false at the moment this runs. Later changes to the
 * flag are not watched.
 */
public final class ActionWhenNotPlayingEffect extends Y5.i_2 implements g6.n_2 {
    public Object coroutineScope;
    public final j0.n_2 releaseAction;
    public final S.X_2 isPlayingState;

    public ActionWhenNotPlayingEffect(S.X_2 isPlayingState, j0.n_2 releaseAction, W5.d_2 continuation) {
        this.isPlayingState = isPlayingState;
        this.releaseAction = releaseAction;
        super(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        x7.A_2 scope = (x7.A_2) obj;
        ActionWhenNotPlayingEffect effect = (ActionWhenNotPlayingEffect) l((W5.d_2) continuation, scope);
        S5.r_2 unit = S5.r_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final W5.d_2 l(W5.d_2 continuation, Object obj) {
        ActionWhenNotPlayingEffect effect = new ActionWhenNotPlayingEffect(this.isPlayingState, this.releaseAction, continuation);
        effect.coroutineScope = obj;
        return effect;
    }

    @Override
    public final Object n(Object obj) {
        j6.a_2.Y(obj);
        x7.A_2 scope = (x7.A_2) this.coroutineScope;
        S.X_2 state = this.isPlayingState;
        int i = PlayerScreenKt.noFlags;
        if (!((Boolean) state.getValue()).booleanValue()) {
            j0.n_2 action = this.releaseAction;
            try {
                action.b();
            } catch (Throwable th) {
                // Any Throwable from the action is caught here, so a failing action does not end
                // the effect with an exception.
                j6.a_2.k(th);
            }
        }
        return S5.r_2.a;
    }
}
