// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) (P.h0_2.a): an Icon
// leaf that shows the vector's name, with the description as semantics text. Tint is dropped.
package P;

public class h0_2 {
    public static void a(r0.f_2 icon, String contentDescription, e0.q_2 modifier, long tint,
            S.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.leaf("Icon");
        node.label = icon.name;
        e0.q_2 chain = e0.q_2.of(modifier);
        node.modifier = contentDescription == null ? chain
                : e0.q_2.with(chain, new e0.q_2.Semantics(contentDescription));
    }
}
