/*
 * A coroutine body with a single step. n sets visible to true and returns, whatever animate and
 * index hold. l builds a fresh copy with the same three values for a new continuation. j6.a_2.Y
 * receives the incoming result before the state is written.
 */
package app.ui.focus;

import kotlin.coroutines.Continuation;

/**
 * The launched effect of AppearModifier (keyed by animate and the item's index): it shows the item,
 * so the fade runs from hidden to visible when animating.
 */
public final class AppearEffect extends Y5.i_2 implements g6.n_2 {
    public final boolean animate;
    public final int index;
    public final S.X_2 visible;

    public AppearEffect(boolean animate, int index, S.X_2 visible, Continuation continuation) {
        super(2, continuation);
        this.animate = animate;
        this.index = index;
        this.visible = visible;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new AppearEffect(this.animate, this.index, this.visible, continuation);
    }

    @Override
    public final Object n(Object result) {
        j6.a_2.Y(result);
        this.visible.setValue(Boolean.TRUE);
        return S5.r_2.a;
    }
}
