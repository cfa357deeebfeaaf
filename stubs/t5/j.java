// Stand-in for Compose's Canvas(modifier, onDraw) (t5.j.a): a Canvas leaf; drawing is dropped, so
// onDraw never runs.
package t5;

public class j {
    public static void a(e0.q_2 modifier, g6.k_2 onDraw, S.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.leaf("Canvas");
        node.modifier = e0.q_2.of(modifier);
    }
}
