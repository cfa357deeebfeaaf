/*
 * Wraps an a_2 action so it can be run through h: h makes a fresh instance with l and calls n on
 * it with r_2.a, and n passes that result to j6.a_2.Y before calling action.b().
 */
package app.livetv;

import S5.r_2;

import kotlin.coroutines.Continuation;

import Y5.i_2;

import g6.a_2;
import g6.n_2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends i_2 implements n_2 {
    public final a_2 action;

    public RefreshCoroutine(a_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // l ignores scope and copies only action, so each h call runs on a fresh instance.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) l((Continuation) continuationArg, scope);
        r_2 unit = r_2.a;
        refreshCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new RefreshCoroutine(this.action, continuation);
    }

    @Override
    public final Object n(Object result) {
        // If this call throws, action.b() is not reached.
        j6.a_2.Y(result);
        this.action.b();
        return r_2.a;
    }
}
