// Stand-in for Compose's key modifiers (androidx.compose.ui.input.key.a_2): a onKeyEvent, b
// onPreviewKeyEvent. The host hands key events to them (a v0.b_2), preview ones first.
package androidx.compose.ui.input.key;

public class a_2 {
    public static e0.q_2 a(e0.q_2 modifier, g6.k_2 onKeyEvent) {
        return e0.q_2.with(modifier, new e0.q_2.Key(onKeyEvent, false));
    }

    public static e0.q_2 b(e0.q_2 modifier, g6.k_2 onPreviewKeyEvent) {
        return e0.q_2.with(modifier, new e0.q_2.Key(onPreviewKeyEvent, true));
    }
}
