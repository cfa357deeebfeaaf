/*
 * Builds the resume line for a series. It finds the episode whose history key matches
 * resume.mediaKey, then joins the continue_watching string, that episode's season and number, a
 * bullet and the title with its episode prefix stripped.
 */
package app.ui;

import app.model.Episode;
import app.model.SeasonGroup;
import app.model.SeriesDetail;
import app.poster.TitleParser;

import com.brivetor.player.R;

/**
 * The episode to resume: "Continue watching", its season and number when the series has it, and
 * its title.
 */
public final class ResumeCardComposable implements g6.o_2 {
    public final SeriesResumeUi resume;
    public final int kind;
    public final SeriesDetail series;

    public ResumeCardComposable(SeriesResumeUi resume, int kind, SeriesDetail series) {
        this.resume = resume;
        this.kind = kind;
        this.series = series;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        String place = "";
        for (SeasonGroup season : this.series.seasons) {
            for (Episode episode : season.episodes) {
                // Keys take the form "ep_" plus the episode id. The loops don't stop at a match,
                // so the last matching episode wins; with no match, place stays empty. Example:
                // mediaKey "ep_42" matching episode 42, numbered 5 in season 2, gives " S2 E5".
                if (("ep_" + episode.id).equals(this.resume.mediaKey)) {
                    place = " S" + season.season + " E" + episode.episodeNum;
                }
            }
        }
        String text = com.google.android.gms.internal.cast.n_2.M(R.string.continue_watching, composer) + place + " \u2022 " + TitleParser.stripEpisodePrefix(this.resume.title);
        P.B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S5.r_2.a;
    }
}
