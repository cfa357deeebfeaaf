// Stand-in for Coil's AsyncImage (s3.r_2.b): an Image leaf that shows the image's URL, with the
// content description as semantics text. Nothing is fetched or drawn.
package s3;

public class r_2 {
    public static void b(Object model, String contentDescription, e0.q_2 modifier, Object transform,
            B0.L_2 contentScale, S.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.leaf("Image");
        node.label = model == null ? null : String.valueOf(model);
        e0.q_2 chain = e0.q_2.of(modifier);
        node.modifier = contentDescription == null ? chain
                : e0.q_2.with(chain, new e0.q_2.Semantics(contentDescription));
    }
}
