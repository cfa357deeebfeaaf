/*
 * Runs releaseAction once when the effect body executes and returns S5.r_2.a. h does not run the
 * body on this instance: it asks l for a fresh copy that shares releaseAction and holds the scope
 * argument in coroutineScope, then calls n on that copy with S5.r_2.a.
 */
package app.player;

public final class ActionOnLaunchEffect extends Y5.i_2 implements g6.n_2 {
    public Object coroutineScope;
    public final j0.n_2 releaseAction;

    public ActionOnLaunchEffect(j0.n_2 releaseAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.releaseAction = releaseAction;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ActionOnLaunchEffect effect = (ActionOnLaunchEffect) l((kotlin.coroutines.Continuation) continuation, scope);
        S5.r_2 unit = S5.r_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        ActionOnLaunchEffect effect = new ActionOnLaunchEffect(this.releaseAction, continuation);
        effect.coroutineScope = obj;
        return effect;
    }

    @Override
    public final Object n(Object obj) {
        j6.a_2.Y(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.coroutineScope;
        j0.n_2 action = this.releaseAction;
        try {
            action.b();
        } catch (Throwable th) {
            j6.a_2.k(th);
        }
        return S5.r_2.a;
    }
}
