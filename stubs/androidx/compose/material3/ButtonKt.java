// Stand-in for Material3's Button: a clickable Button node around its content.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, e0.q_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function3 content, S.p_2 composer, int changed) {
        composer.l(null);
        LayoutNode node = composer.currentNode();
        node.kind = "Button";
        node.modifier = e0.q_2.with(modifier, new e0.q_2.Click(onClick, enabled));
        // Content is composed on every call and changed is ignored, whereas Compose may skip a
        // Button whose inputs are unchanged.
        content.invoke(A.Y_2.a, composer, 0);
        composer.endNode();
    }
}
