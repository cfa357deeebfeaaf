package app.ui;

/**
 * A composable with a count that ComposableContent restarts; its source is not in the code and
 * nothing composes it.
 */
public final class Icon {
    private Icon() {
    }

    public static void draw(int count, int changed, app.compose.Composer composer, androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException("gap");
    }
}
