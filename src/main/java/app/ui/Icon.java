/*
 * Turns count into its decimal text with String.valueOf, so 12 becomes "12", and passes it to
 * P.B1_2.b with modifier, which must be an e0.q_2 at run time or the cast throws.
 */
package app.ui;

/**
 * A composable with a count that ComposableContent restarts: the plain toolkit shows the count.
 */
public final class Icon {
    private Icon() {
    }

    public static void draw(int count, int changed, app.compose.Composer composer, androidx.compose.ui.Modifier modifier) {
        P.B1_2.b(String.valueOf(count), (e0.q_2) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
