package app.detail;

/**
 * An episode's detail that DetailContentComposable restarts: its poster, title and plot, and Back
 * dismisses it. The external-player actions it is handed have no player in the app to open, so
 * none is shown.
 */
public final class EpisodeDetailKt {
    private EpisodeDetailKt() {
    }

    public static void EpisodeDetail(app.model.Episode episode, String title, String posterUrl, float posterHeight,
            g6.a_2 onDismiss, g6.a_2 onExternalPlay, g6.a_2 onExternalPlayVlc, e0.q_2 modifier, S.p_2 composer, int changed) {
        r4.d_2.c(true, onDismiss, composer, 0, 0);
        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        S.d_2.V(composer, D0.i_2.c, modifier);
        s3.r_2.b(posterUrl, title, null, null, null, composer, 0, 0);
        P.B1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (episode.plot != null) {
            P.B1_2.b(episode.plot, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(true);
    }
}
