/*
 * Thin wrappers over the Material Button. Each is bracketed by composer.W and composer.u and
 * labelled with a LabelContent of its text.
 */
package app.tv;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.ButtonKt;

import ui.LabelContent;

/**
 * The TV screens' buttons: a button with one line of text, and a toggle button marked selected while
 * it is on.
 */
public final class TvButtons {
    private TvButtons() {
    }

    /** The two flags are styling that callers leave at their defaults (bits 8 and 16 of defaults). */
    public static void TextButton(String text, g6.a_2 onClick, e0.q_2 modifier, boolean flag1, boolean flag2, S.p_2 composer, int changed, int defaults) {
        composer.W(-1452385120);
        ButtonKt.Button(onClick, modifier, true, new LabelContent(text), composer, 0);
        composer.u();
    }

    public static void ToggleButton(boolean checked, String text, g6.a_2 onClick, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.W(1930431687);
        // The same onClick drives both the button and the selectable modifier, so selecting the
        // toggle and clicking it run one action; checked only sets the selected mark.
        ButtonKt.Button(onClick, SelectableKt.selectable(modifier, checked, onClick), true, new LabelContent(text), composer, 0);
        composer.u();
    }
}
