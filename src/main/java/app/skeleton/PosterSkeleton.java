/*
 * Emits a single Box leaf node through composer.leaf and gives it the caller's modifier, passed
 * through e0.q_2.of. The node has no children.
 */
package app.skeleton;

/**
 * The placeholder of a poster while a grid loads (PosterItemContent draws one per item): a box of
 * the poster's size; its colour and shape are drawing, which the plain toolkit drops.
 */
public final class PosterSkeleton {
    private PosterSkeleton() {
    }

    public static void render(int changed, int defaults, S.p_2 composer, e0.q_2 modifier) {
        androidx.compose.ui.node.LayoutNode node = composer.leaf("Box");
        node.modifier = e0.q_2.of(modifier);
    }
}
