package app.ui;

/**
 * Composable lambdas of a top bar's action icons that the shrinker merged into one class (kind 1
 * an icon with its click); their bodies are not in the code.
 */
public final class ActionIconComposable implements g6.o_2 {
    public final int kind;
    public final g6.a_2 onClick;

    public ActionIconComposable(int kind, g6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
