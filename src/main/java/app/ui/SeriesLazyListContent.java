/*
 * Fills a LazyColumn scope with the rows of one series page in a fixed order. The rows are an info
 * card, a favorite row, an optional resume card, an optional chip row of tags, then season tabs
 * with the episodes of the chosen season, and last SeriesComposables.ItemLambda. The value of
 * seasonSelection is read as a SeriesScreenState for resume and details, while selectedEpisode
 * holds the Integer used as the season index. invoke only reads these holders itself and passes
 * them, with the callbacks and the view model, down to the row lambdas.
 */
package app.ui;

import S.X_2;

import app.model.SeriesDetail;
import app.model.SeasonGroup;
import app.movies.NullContentType;
import com.brivetor.player.data.tmdb.TmdbInfo;
import g6.Function0;
import g6.Function1;
import S5.Unit;
import T5.EmptyList;

import java.util.Collection;
import java.util.List;

public final class SeriesLazyListContent implements Function1 {
    public final Function1 onSeasonChange;
    public final Function0 onBack;
    public final X_2 seasonSelection;
    public final X_2 selectedEpisode;
    public final SeriesDetail series;
    public final boolean showHeader;
    public final long scrollKey;
    public final j0.n_2 theme;
    public final SeriesViewModel viewModel;

    public SeriesLazyListContent(SeriesDetail series, boolean showHeader, X_2 seasonSelection, long scrollKey, Function1 onSeasonChange, SeriesViewModel viewModel, j0.n_2 theme, X_2 selectedEpisode, Function0 onBack) {
        this.series = series;
        this.showHeader = showHeader;
        this.seasonSelection = seasonSelection;
        this.scrollKey = scrollKey;
        this.onSeasonChange = onSeasonChange;
        this.viewModel = viewModel;
        this.theme = theme;
        this.selectedEpisode = selectedEpisode;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object obj) {
        Collection tags;
        B.i_2 scope = (B.i_2) obj;
        h6.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        A.x_2.q(scope, new a0.a_2(-625019923, new InfoCardItemComposable(this.series, this.showHeader, this.seasonSelection, this.scrollKey), true));
        A.x_2.q(scope, new a0.a_2(552201316, new FavoriteRowComposable(this.series, this.seasonSelection, this.onSeasonChange, this.viewModel, this.theme, this.showHeader), true));
        // The resume card is added only when the screen state carries a resume entry.
        SeriesResumeUi seriesResumeUi = ((SeriesScreenState) this.seasonSelection.getValue()).resume;
        if (seriesResumeUi != null) {
            A.x_2.q(scope, new a0.a_2(-1331577100, new ResumeCardComposable(seriesResumeUi, 0, this.series), true));
        }
        // Tags fall back to an empty list when details or details.tags is null, and an empty list
        // adds no chip row.
        TmdbInfo details = ((SeriesScreenState) this.seasonSelection.getValue()).details;
        if (details != null) {
            tags = details.tags;
        } else {
            tags = null;
        }
        if (tags == null) {
            tags = EmptyList.INSTANCE;
        }
        if (!tags.isEmpty()) {
            A.x_2.q(scope, new a0.a_2(488563080, new ChipRowComposable(0, tags), true));
        }
        // Clamp the stored season index to the available seasons.
        int seasonIndex = q3.a_2.l(((Number) this.selectedEpisode.getValue()).intValue(), 0, Math.max(this.series.seasons.size() - 1, 0));
        // Example: with 3 seasons, a stored 5 becomes index 2. With no seasons, the upper bound is
        // max(-1, 0) = 0.
        SeasonGroup season = (SeasonGroup) T5.p_2.S0(seasonIndex, this.series.seasons);
        // A null season skips both the tab row and the episode rows.
        if (season != null) {
            A.x_2.q(scope, new a0.a_2(1258610495, new SeasonTabComposable(this.series, seasonIndex, this.selectedEpisode), true));
            List episodes = season.episodes;
            // The episode count goes to R0 together with a NullContentType over the same list and
            // the EpisodeListComposable lambda.
            scope.R0(episodes.size(), null, new NullContentType(3, episodes), new a0.a_2(-1091073711, new EpisodeListComposable(episodes, this.series, this.seasonSelection, this.viewModel, this.onBack, this.onSeasonChange, this.theme), true));
        }
        // ItemLambda is added last, after every optional row, whatever the state holds.
        A.x_2.q(scope, SeriesComposables.ItemLambda);
        return Unit.INSTANCE;
    }
}
