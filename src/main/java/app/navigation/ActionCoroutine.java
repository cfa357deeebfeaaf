/*
 * Wraps a no-argument action as a two-argument coroutine body. invoke builds a fresh copy bound to
 * the given continuation through l, then runs that copy's invokeSuspend with Unit, which calls the
 * action and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutinebase.SuspendLambda;
import kotlin.jvm.functions.Function0;
import g6.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCoroutine extends SuspendLambda implements Function2 {
    public final Function0 action;

    public ActionCoroutine(Function0 action, Continuation continuation) {
        // The 2 given to the superclass matches the two arguments that invoke takes.
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ActionCoroutine coroutine = (ActionCoroutine) l((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation completion, Object obj) {
        // The second argument is ignored; only the action and the completion carry over to the
        // copy.
        return new ActionCoroutine(this.action, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j6.a_2.Y(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
