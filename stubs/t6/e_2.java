// Stand-in for Compose's Image(painter, modifier, ...) (t6.e_2.b): an Image leaf that shows the
// painter's name.
package t6;

public class e_2 {
    public static void b(q0.b_2 painter, e0.q_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, S.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.leaf("Image");
        node.label = painter.name;
        node.modifier = e0.q_2.of(modifier);
    }
}
