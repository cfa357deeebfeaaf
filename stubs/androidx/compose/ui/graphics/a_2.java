// Stand-in for Compose's graphicsLayer(block) (androidx.compose.ui.graphics.a_2.a): layer
// transforms are drawing, so the block is accepted and never run.
package androidx.compose.ui.graphics;

public class a_2 {
    public static e0.q_2 a(e0.q_2 modifier, g6.k_2 block) {
        return e0.q_2.of(modifier);
    }
}
