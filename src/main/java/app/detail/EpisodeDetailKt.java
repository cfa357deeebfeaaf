package app.detail;

/**
 * An episode's detail (its poster, title and the dismiss and external-player actions) that
 * DetailContentComposable restarts; its source is not in the code and nothing composes it.
 */
public final class EpisodeDetailKt {
    private EpisodeDetailKt() {
    }

    public static void EpisodeDetail(app.model.Episode episode, String title, String posterUrl, float posterHeight,
            g6.a_2 onDismiss, g6.a_2 onExternalPlay, g6.a_2 onExternalPlayVlc, e0.q_2 modifier, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
