/*
 * Passes text to P.B1_2.b with size as the fourth argument and spacing as the eighth, leaving
 * every other argument at zero, null or false.
 */
package app.ui;

/**
 * A text with its letter spacing and font size, the composable that TextLabelContent restarts (the
 * plain toolkit drops sizes).
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void draw(String text, long spacing, long size, app.compose.Composer composer, int changed) {
        P.B1_2.b(text, null, 0L, size, null, null, null, spacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
