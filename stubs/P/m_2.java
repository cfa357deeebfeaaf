// Stand-in for Material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
// enabled, colors, contentPadding, interactionSource) (P.m_2.b): a clickable item node with its
// leading icon and text; colours and padding are dropped.
package P;

import androidx.compose.ui.node.LayoutNode;

public class m_2 {
    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, e0.q_2 modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, S.p_2 composer, int changed) {
        composer.l(null);
        LayoutNode node = composer.currentNode();
        node.kind = "DropdownMenuItem";
        node.modifier = e0.q_2.with(e0.q_2.of(modifier), new e0.q_2.Click(onClick, enabled));
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endNode();
    }
}
