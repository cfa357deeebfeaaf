/*
 * Holds every argument for EpisodeDetailKt.EpisodeDetail and replays them when invoked with a
 * composer and a flag int. The changed value stored at construction, not the one passed to invoke,
 * is what goes forward, after bit 1 is set on it and it passes through S.d_2.Z.
 */
package app.ui;

import app.detail.EpisodeDetailKt;
import app.model.Episode;

import e0.q_2;

import g6.a_2;

public final class DetailContentComposable implements g6.n_2 {
    public final Episode model;
    public final String title;
    public final String posterUrl;
    public final float posterHeight;
    public final a_2 onDismiss;
    public final a_2 onExternalPlay;
    public final a_2 onExternalPlayVlc;
    public final q_2 modifier;
    public final int changed;

    public DetailContentComposable(Episode episode, String title, String posterUrl, float posterHeight, a_2 onDismiss, a_2 onExternalPlay, a_2 onExternalPlayVlc, q_2 modifier, int changed) {
        this.model = episode;
        this.title = title;
        this.posterUrl = posterUrl;
        this.posterHeight = posterHeight;
        this.onDismiss = onDismiss;
        this.onExternalPlay = onExternalPlay;
        this.onExternalPlayVlc = onExternalPlayVlc;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((S.p_2) obj, ((Integer) obj2).intValue());
        return S5.r_2.a;
    }

    private void invoke(S.p_2 composer, int changed) {
        // The incoming changed argument is not used here; this.changed | 1 forces the low bit on,
        // so a stored 6 becomes 7 before S.d_2.Z.
        EpisodeDetailKt.EpisodeDetail(this.model, this.title, this.posterUrl, this.posterHeight, this.onDismiss, this.onExternalPlay, this.onExternalPlayVlc, this.modifier, composer, S.d_2.Z(this.changed | 1));
    }
}
