/*
 * Lays out a row with one button per season of series, in list order. The chosen season lives in
 * selectedSeason as a list index. A button is selected when its index equals selectedIndex, and
 * its click writes that index into selectedSeason through a SeriesClickLambda of kind 0.
 */
package app.ui;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.ButtonKt;

import app.model.SeasonGroup;
import app.model.SeriesDetail;

import com.brivetor.player.R;

import ui.LabelContent;

/**
 * The season tabs: a button for each season, the chosen one selected; a click chooses its season.
 */
public final class SeasonTabComposable implements g6.o_2 {
    public final SeriesDetail series;
    public final int selectedIndex;
    public final S.X_2 selectedSeason;

    public SeasonTabComposable(SeriesDetail series, int selectedIndex, S.X_2 selectedSeason) {
        this.series = series;
        this.selectedIndex = selectedIndex;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        A.X_2 rowPolicy = A.V_2.a(A.j.a, e0.b_2.x, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, rowPolicy);
        for (int i = 0; i < this.series.seasons.size(); i++) {
            SeasonGroup season = this.series.seasons.get(i);
            // The stored value is the index i, not season.season: seasons numbered 1, 2 and 3 sit
            // at indices 0, 1 and 2, so clicking the button for season 2 stores 1. One lambda is
            // both the click and the selectable's handler, so both paths store the same index.
            SeriesClickLambda choose = new SeriesClickLambda(0, this.selectedSeason, i, null);
            ButtonKt.Button(choose, SelectableKt.selectable(e0.n_2.a, i == this.selectedIndex, choose), true,
                    new LabelContent(com.google.android.gms.internal.cast.n_2.N(R.string.season, new Object[]{season.season}, composer)), composer, 0);
        }
        composer.p(true);
        return S5.r_2.a;
    }
}
