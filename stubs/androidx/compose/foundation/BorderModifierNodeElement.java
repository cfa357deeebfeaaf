// Stand-in for Compose's border modifier element: accepted and dropped like other drawing.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends e0.q_2 {
    public BorderModifierNodeElement(float width, l0.T_2 brush, G.d_2 shape) {
        super(java.util.Collections.emptyList());
    }
}
