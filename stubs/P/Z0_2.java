// Stand-in for Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap) (P.Z0_2.a): a CircularProgressIndicator leaf; colours and sizes are dropped.
package P;

public class Z0_2 {
    public static void a(e0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.leaf("CircularProgressIndicator");
        node.modifier = e0.q_2.of(modifier);
    }
}
