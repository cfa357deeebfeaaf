/*
 * Runs on each focus change of the card. It writes state.b() into focused before it calls
 * onFocused, so the card's own state is already up to date when the caller is told.
 */
package app.navigation;

/**
 * onFocusChanged block of PosterCard (kind 0): stores whether the card has focus in the card's
 * state, then hands the same Boolean to the caller's onFocused.
 */
public final class PosterFocusLambda implements g6.k_2 {
    public final int kind;
    public final S.X_2 focused;
    public final g6.k_2 onFocused;

    public PosterFocusLambda(int kind, S.X_2 focused, g6.k_2 onFocused) {
        this.kind = kind;
        this.focused = focused;
        this.onFocused = onFocused;
    }

    @Override
    public final Object a(Object obj) {
        j0.q_2 state = (j0.q_2) obj;
        h6.k_2.f(state, "it");
        Boolean hasFocus = Boolean.valueOf(state.b());
        this.focused.setValue(hasFocus);
        this.onFocused.a(hasFocus);
        return S5.r_2.a;
    }
}
