/*
 * Draws a header box for a series: an image chosen from remote details or the series cover, two
 * gradient overlays built from accentColor, and a column of title, info line, plot and an optional
 * trailer card. Text fields prefer values from SeriesScreenState.details and fall back to fields
 * of SeriesDetail when details or the value is null. isWide switches the box height between 300
 * and 260 and the column width fraction between 0.62 and 0.9. The column node is set up like the
 * box node and reuses the nodeFactory and setter references taken for the box.
 */
package app.ui;

import P.B1_2;
import P.E1_2;
import P.F1_2;

import S.P0_2;
import S.X_2;
import S.h0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.I0_2;

import com.brivetor.player.data.tmdb.TmdbInfo;
import app.model.SeriesDetail;
import app.poster.TitleParser;
import com.brivetor.player.data.omdb.OmdbRatings;
import app.tv.TrailerViews;

import java.util.Arrays;
import java.util.Collection;

public final class InfoCardItemComposable implements g6.o_2 {
    public final SeriesDetail item;
    public final boolean isWide;
    public final X_2 state;
    public final long accentColor;

    public InfoCardItemComposable(SeriesDetail seriesDetail, boolean isWide, X_2 state, long accentColor) {
        this.item = seriesDetail;
        this.isWide = isWide;
        this.state = state;
        this.accentColor = accentColor;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((B.c_2) obj, (S.p_2) obj2, ((Number) obj3).intValue());
        return S5.r_2.a;
    }

    private void invoke(B.c_2 itemScope, S.p_2 composer, int changed) {
        h6.k_2.f(itemScope, "$this$item");
        // All drawing happens unless bits 17 of changed equal 16 and composer.C() is true, in
        // which case only composer.P() runs.
        if ((changed & 17) != 16 || !composer.C()) {
            X_2 state = this.state;
            TmdbInfo metadata = ((SeriesScreenState) state.getValue()).details;
            String backdropUrl;
            // Without details there is no backdrop URL, which moves the image choice to the cover
            // or to nothing.
            if (metadata != null) {
                backdropUrl = metadata.backdropUrl;
            } else {
                backdropUrl = null;
            }
            SeriesDetail seriesDetail = this.item;
            String coverUrl = seriesDetail.cover;
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            boolean isWide = this.isWide;
            e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, isWide ? 300 : 260);
            B0.I_2 boxPolicy = A.q_2.e(e0.b_2.n, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
            D0.j.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.V(composer, setMeasurePolicy, boxPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.V(composer, setLocals, boxLocals);
            D0.h setHash = D0.i_2.f;
            // The hash setter runs when composer.O is true or the stored slot value differs from
            // boxHash.
            if (composer.O || !h6.k_2.a(composer.L(), Integer.valueOf(boxHash))) {
                I0_2.D(boxHash, composer, boxHash, setHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.V(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The backdrop takes priority: it fills the box with cropScale and centerAlignment. A
            // cover is used only when no backdrop exists, placed at endAlignment with fitScale and
            // padding 28 and 12. With neither, the group with key 1324616610 is still opened and
            // closed.
            if (backdropUrl != null) {
                composer.U(1323545870);
                B0.L_2 cropScale = B0.i_2.a;
                e0.i_2 centerAlignment = e0.b_2.o;
                s3.r_2.b(backdropUrl, null, androidx.compose.foundation.layout.c_2.c, centerAlignment, cropScale, composer, 1769904, 3992);
                composer.p(false);
            } else if (coverUrl != null) {
                composer.U(1324010219);
                B0.L_2 fitScale = B0.i_2.b;
                e0.i_2 endAlignment = e0.b_2.s;
                s3.r_2.b(coverUrl, null, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, endAlignment).i(androidx.compose.foundation.layout.c_2.b), 28, 12), endAlignment, fitScale, composer, 1769520, 3992);
                composer.p(false);
            } else {
                composer.U(1324616610);
                composer.p(false);
            }
            // Two gradient overlays fading the image into the accent color.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long accentColor = this.accentColor;
            long fadeColor = l0.u_2.f;
            // The first overlay has stops at 0 with the plain accent, at 0.55 with the variant
            // l0.u_2.b makes from 0.55 and the accent, and at 1 with fadeColor; the second has
            // fadeColor at 0.35 and the accent at 1.
            A.q_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, c3.d_2.g(new kotlin.Pair[]{new kotlin.Pair(0.0F, new l0.u_2(accentColor)), new kotlin.Pair(0.55F, new l0.u_2(l0.u_2.b(0.55F, accentColor))), new kotlin.Pair(1.0F, new l0.u_2(fadeColor))})), composer, 0);
            A.q_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, c3.d_2.m(new kotlin.Pair[]{new kotlin.Pair(0.35F, new l0.u_2(fadeColor)), new kotlin.Pair(1.0F, new l0.u_2(accentColor))})), composer, 0);
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, e0.b_2.t), isWide ? 0.62F : 0.9F), 28);
            A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, setMeasurePolicy, columnPolicy);
            S.d_2.V(composer, setLocals, columnLocals);
            // Same hash check as the box, using columnHash.
            if (composer.O || !h6.k_2.a(composer.L(), Integer.valueOf(columnHash))) {
                I0_2.D(columnHash, composer, columnHash, setHash);
            }
            S.d_2.V(composer, setModifier, columnMaterialized);
            // The title shown is the series name after TitleParser.cleanTitle, not the raw name.
            String title = TitleParser.cleanTitle(seriesDetail.name);
            P0_2 typography = F1_2.a;
            B1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((E1_2) composer.k(typography)).d, composer, 0, 3120, 55294);
            TmdbInfo genreSource = ((SeriesScreenState) state.getValue()).details;
            String genres;
            // genres falls back to seriesDetail.genre when details are absent or their genre list
            // is empty; only a non-empty list is passed to T5.p_2.W0 with a comma-and-space
            // separator.
            if (genreSource != null) {
                Object genreList = genreSource.genres;
                if (((Collection) genreList).isEmpty()) {
                    genreList = null;
                }
                if (genreList != null) {
                    genres = T5.p_2.W0((Iterable) genreList, ", ", null, null, null, 62);
                } else {
                    genres = seriesDetail.genre;
                }
            } else {
                genres = seriesDetail.genre;
            }
            TmdbInfo ratingSource = ((SeriesScreenState) state.getValue()).details;
            Number rating;
            // rating comes from details first, and from seriesDetail.rating only when details or
            // their rating is null.
            if (ratingSource == null || (rating = ratingSource.rating) == null) {
                rating = seriesDetail.rating;
            }
            // A present rating is formatted with one decimal after a star in the default locale,
            // so 7.46 gives "★ 7.5" where a point is the decimal mark; a null rating contributes
            // null. Genres and rating text then go through T5.l_2.n0 and T5.p_2.W0 with a bullet
            // separator.
            String infoLine = T5.p_2.W0(T5.l_2.n0(new String[]{genres,
                    rating != null
                    ? String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)) : null}),
                    "  \u2022  ", null, null, null, 62);
            composer.U(608172921);
            // The info line is drawn only when w7.h.F returns false for it.
            if (!w7.h.F(infoLine)) {
                M0.J_2 infoStyle = ((E1_2) composer.k(typography)).o;
                long infoColor = ((P.M) composer.k(P.O_2.a)).s;
                B1_2.b(infoLine, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            TmdbInfo overviewSource = ((SeriesScreenState) state.getValue()).details;
            String plot;
            // plot prefers details.overview and falls back to seriesDetail.plot; when both are
            // null, no plot text is drawn.
            if (overviewSource == null || (plot = overviewSource.overview) == null) {
                plot = seriesDetail.plot;
            }
            composer.U(608189309);
            if (plot != null) {
                M0.J_2 plotStyle = ((E1_2) composer.k(typography)).k;
                long plotColor = ((P.M) composer.k(P.O_2.a)).q;
                B1_2.b(plot, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), plotColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, plotStyle, composer, 48, 3120, 55288);
            }
            composer.p(false);
            OmdbRatings trailerInfo = ((SeriesScreenState) state.getValue()).trailer;
            composer.U(608207675);
            // The trailer card appears only when the state holds a non-null trailer.
            if (trailerInfo != null) {
                TrailerViews.TrailerCard(trailerInfo, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13), composer, 48);
            }
            composer.p(false);
            // One composer.p(true) follows each of the two composer.Y() calls, the column's first
            // and then the box's.
            composer.p(true);
            composer.p(true);
            return;
        }
        composer.P();
    }
}
