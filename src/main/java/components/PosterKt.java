package components;

/**
 * A poster composable of the browse screens that takes only its modifier.
 */
public final class PosterKt {
    public static final void Poster(e0.q_2 modifier, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
