// Stand-in for Material3's Text (P.B1_2.b): a Text node with the string. Colour, size and style
// are accepted and dropped.
package P;

public class B1_2 {
    public static void b(String text, e0.q_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, S.p_2 composer, int changed,
            int changed1, int defaults) {
        // maxLines, overflow and softWrap are dropped too, so no text is ever cut.
        androidx.compose.ui.node.LayoutNode node = composer.leaf("Text");
        node.text = text;
        node.modifier = e0.q_2.of(modifier);
    }
}
