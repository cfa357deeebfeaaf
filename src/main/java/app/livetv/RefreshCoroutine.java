package app.livetv;

import S5.r_2;

import W5.d_2;

import Y5.i_2;

import g6.a_2;
import g6.n_2;

import x7.A_2;

public final class RefreshCoroutine extends i_2 implements n_2 {
    public final a_2 $action;

    public RefreshCoroutine(a_2 action, d_2 continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        A_2 scope = (A_2) scopeArg;
        // l ignores scope and copies only $action, so each h call runs on a fresh instance.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) l((d_2) continuationArg, scope);
        r_2 unit = r_2.a;
        refreshCoroutine.n(unit);
        return unit;
    }

    @Override
    public final d_2 l(d_2 continuation, Object value) {
        return new RefreshCoroutine(this.$action, continuation);
    }

    @Override
    public final Object n(Object result) {
        j6.a_2.Y(result);
        // The action runs once per n call, after Y has been given result.
        this.$action.b();
        return r_2.a;
    }
}
