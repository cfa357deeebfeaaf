package app.ui.focus;

import kotlin.coroutines.Continuation;

/**
 * The launched effect of AppearModifier that shows the item (index tells the items apart); its body
 * is not in the code.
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
        throw new UnsupportedOperationException("gap");
    }
}
