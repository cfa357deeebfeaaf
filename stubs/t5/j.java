// Stand-in for Compose's Canvas(modifier, onDraw) (t5.j.a): a Canvas leaf; drawing is dropped, so
// onDraw never runs. c is VelocityTracker.addPointerInputChange: pointer input is accepted and
// ignored by the plain toolkit, so the tracker keeps no samples.
package t5;

public class j {
    public static void a(e0.q_2 modifier, g6.k_2 onDraw, S.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.leaf("Canvas");
        node.modifier = e0.q_2.of(modifier);
    }

    public static void c(y0.c_2 tracker, x0.q_2 change) {
    }
}
