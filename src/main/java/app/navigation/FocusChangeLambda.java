/*
 * Turns a focus event into a Boolean for onChange, choosing by kind which reading of the event to
 * pass.
 */
package app.navigation;

/**
 * onFocusChanged block that hands a Boolean on to the callback: kind 0 whether the node itself is
 * focused (BrowseComposables.onFocusChange), kind 1 whether the node or a child has focus (the
 * rail).
 */
public final class FocusChangeLambda implements g6.k_2 {
    public final int kind;
    public final g6.k_2 onChange;

    public FocusChangeLambda(int kind, g6.k_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object a(Object obj) {
        j0.q_2 state = (j0.q_2) obj;
        h6.k_2.f(state, "it");
        // Only kind 0 reads a(); every other kind, not just 1, reads b().
        boolean focused = this.kind == 0 ? state.a() : state.b();
        this.onChange.a(Boolean.valueOf(focused));
        return S5.r_2.a;
    }
}
