/*
 * Turns a title's OMDb ratings into one text line and draws it.
 */
package app.tv;

import com.brivetor.player.data.omdb.OmdbRatings;

/**
 * The card of a title's OMDb ratings: its IMDb rating and Metascore, the ones that are known.
 */
public final class TrailerViews {
    private TrailerViews() {
    }

    public static void TrailerCard(OmdbRatings info, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.W(-836254812);
        // Each present rating gets its label prefix, so an imdbRating of "7.8" becomes "IMDb 7.8".
        // A missing rating stays null in the array, and the bullet string is passed as the
        // separator.
        String line = T5.p_2.W0(T5.l_2.n0(new String[]{info.imdbRating != null ? "IMDb " + info.imdbRating : null,
                info.metascore != null ? "Metascore " + info.metascore : null}), "  \u2022  ", null, null, null, 62);
        P.B1_2.b(line, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.u();
    }
}
