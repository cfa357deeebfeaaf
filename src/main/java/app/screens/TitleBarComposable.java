/*
 * Passes String.valueOf of state.i() to P.B1_2.b with the composer and returns S5.r_2.a; the
 * constructor keeps only state, not kind.
 */
package app.screens;

/**
 * The title of StyledLabelComposable's top bar, kind 0 (the one kind made): the number the state
 * holds.
 */
public final class TitleBarComposable implements g6.n_2 {
    public final S.b0_2 state;

    public TitleBarComposable(int kind, S.b0_2 state) {
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // String.valueOf gives bare digits with no grouping, so 1200 shows as 1200.
        P.B1_2.b(String.valueOf(this.state.i()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 131070);
        return S5.r_2.a;
    }
}
