/*
 * Holds the coroutine body of the grid's effect. h makes a fresh copy bound to the given
 * continuation through l and runs n on it at once, returning Unit. n asks the requester for focus
 * only when items is not empty, so an empty grid leaves focus where it is.
 */
package app.navigation;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Launched effect of PosterGrid, keyed on the first poster's id: once the grid shows posters, it
 * asks for focus on the first one. A failed request is caught, as in ActionOnLaunchEffect.
 */
public final class PosterFocusEffect extends Y5.i_2 implements g6.n_2 {
    public final List items;
    public final j0.n_2 focusRequester;

    public PosterFocusEffect(List items, j0.n_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        PosterFocusEffect effect = (PosterFocusEffect) l((Continuation) continuation, obj);
        S5.r_2 unit = S5.r_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // Copies items and focusRequester into a new instance, so each run has its own
        // continuation.
        return new PosterFocusEffect(this.items, this.focusRequester, continuation);
    }

    @Override
    public final Object n(Object obj) {
        j6.a_2.Y(obj);
        if (!this.items.isEmpty()) {
            try {
                // There is no suspension point, so the request runs in the first step; anything it
                // throws goes to j6.a_2.k rather than out of the effect.
                this.focusRequester.b();
            } catch (Throwable th) {
                j6.a_2.k(th);
            }
        }
        return S5.r_2.a;
    }
}
