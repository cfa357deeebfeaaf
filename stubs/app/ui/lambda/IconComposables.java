// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint) under the name
// app.ui.lambda.IconComposables.icon: an Icon leaf with the description as semantics text; the
// painter and the tint are not drawn.
package app.ui.lambda;

public class IconComposables {
    public static void icon(painting.ImagePainter painter, String contentDescription, modifier.ModifierChain modifier, long tint,
            S.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.leaf("Icon");
        e0.q_2 chain = e0.q_2.of((e0.q_2) modifier);
        node.modifier = contentDescription == null ? chain
                : e0.q_2.with(chain, new e0.q_2.Semantics(contentDescription));
    }
}
