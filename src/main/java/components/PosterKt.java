/*
 * Poster adds nothing of its own: it passes changed, a zero, the composer and the modifier
 * straight to PosterSkeleton.render.
 */
package components;

import app.skeleton.PosterSkeleton;

/**
 * The poster placeholder that PreviewComposable restarts with only its modifier: PosterSkeleton's
 * box.
 */
public final class PosterKt {
    public static final void Poster(e0.q_2 modifier, S.p_2 composer, int changed) {
        PosterSkeleton.render(changed, 0, composer, modifier);
    }
}
