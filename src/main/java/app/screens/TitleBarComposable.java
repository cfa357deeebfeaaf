package app.screens;

/**
 * Composable lambdas of a top bar that the shrinker merged into one class (kind 0 its title over a
 * state); their bodies are not in the code.
 */
public final class TitleBarComposable implements g6.n_2 {
    public final int kind;
    public final S.b0_2 state;

    public TitleBarComposable(int kind, S.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
