// Stand-in for Material3's OutlinedTextField: a TextField node with its value, label and change
// callback (an empty field shows its placeholder); the Enter key runs the keyboard's done action.
package androidx.compose.material3;

import android.view.KeyEvent;
import androidx.compose.ui.node.LayoutNode;

public class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange,
            e0.q_2 modifier, String label, String placeholder, boolean masked, kotlin.jvm.functions.Function0 onDone,
            S.p_2 composer) {
        LayoutNode node = composer.leaf("TextField");
        node.text = value;
        node.label = label;
        node.masked = masked;
        node.onValueChange = onValueChange;
        e0.q_2 base = value.isEmpty() && placeholder != null
                ? e0.q_2.with(modifier, new e0.q_2.Semantics(placeholder)) : e0.q_2.of(modifier);
        node.modifier = e0.q_2.with(base, new e0.q_2.Key(event -> {
            KeyEvent key = ((v0.b_2) event).a;
            if (onDone != null && key.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && key.getAction() == KeyEvent.ACTION_UP) {
                onDone.invoke();
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }, false));
    }
}
