/*
 * Runs releaseAction only when isPlayingState reads false at the moment the effect body executes.
 * As in the other effects here, h builds a fresh copy through l, which keeps the same
 * isPlayingState and releaseAction and stores the scope argument, then runs n on it with S5.r_2.a.
 */
package app.player;

public final class ActionWhenNotPlayingEffect extends Y5.i_2 implements g6.n_2 {
    public Object coroutineScope;
    public final j0.n_2 releaseAction;
    public final S.X_2 isPlayingState;

    public ActionWhenNotPlayingEffect(S.X_2 isPlayingState, j0.n_2 releaseAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isPlayingState = isPlayingState;
        this.releaseAction = releaseAction;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ActionWhenNotPlayingEffect effect = (ActionWhenNotPlayingEffect) l((kotlin.coroutines.Continuation) continuation, scope);
        S5.r_2 unit = S5.r_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        ActionWhenNotPlayingEffect effect = new ActionWhenNotPlayingEffect(this.isPlayingState, this.releaseAction, continuation);
        effect.coroutineScope = obj;
        return effect;
    }

    @Override
    public final Object n(Object obj) {
        j6.a_2.Y(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.coroutineScope;
        S.X_2 state = this.isPlayingState;
        int i = PlayerScreenKt.$stable;
        // The state is read once per run, so a true value skips the action for this run even if
        // playback stops later.
        if (!((Boolean) state.getValue()).booleanValue()) {
            j0.n_2 action = this.releaseAction;
            try {
                action.b();
            } catch (Throwable th) {
                j6.a_2.k(th);
            }
        }
        return S5.r_2.a;
    }
}
