/*
 * Draws the episode at the given index: a play button, the plot if there is one, and a percentage
 * while the download state has an entry for it. The button's SeriesClickLambda kind 1 gets the
 * view model, episode and onSelect. The progress is looked up in the screen state's
 * downloadProgress under the same "ep_" key that DownloadEpisodeCoroutine enqueues under.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;

import app.model.Episode;
import app.model.SeriesDetail;
import app.poster.TitleParser;

import java.util.List;

import kotlin.jvm.functions.Function4;

import ui.LabelContent;

/**
 * One episode of the chosen season: a button with its number and title that plays it (its history
 * entry is saved and onSelect gets the key to resume), its plot, and its download's progress while
 * it has one. The list also hands it the series, back and the Play button's focus requester, which
 * a row does not need.
 */
public final class EpisodeListComposable implements Function4 {
    public final List episodes;
    public final SeriesDetail series;
    public final S.X_2 state;
    public final SeriesViewModel viewModel;
    public final g6.Function0 onBack;
    public final g6.Function1 onSelect;
    public final j0.n_2 focusRequester;

    public EpisodeListComposable(List episodes, SeriesDetail series, S.X_2 state, SeriesViewModel viewModel, g6.Function0 onBack, g6.Function1 onSelect, j0.n_2 focusRequester) {
        this.episodes = episodes;
        this.series = series;
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        Episode episode = (Episode) this.episodes.get(((Number) index).intValue());
        // A null or blank title leaves the label as the number alone, such as "3. ". Any other
        // title passes through TitleParser.stripEpisodePrefix first.
        String title = episode.title == null || episode.title.isBlank() ? "" : TitleParser.stripEpisodePrefix(episode.title);
        ButtonKt.Button(new SeriesClickLambda(1, this.viewModel, episode, this.onSelect), null, true,
                new LabelContent(episode.episodeNum + ". " + title), composer, 0);
        if (episode.plot != null) {
            P.B1_2.b(episode.plot, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // A null id makes the key "ep_null". The download job returns early on a null id, so it
        // never enqueues that key.
        Float progress = ((SeriesScreenState) this.state.getValue()).downloadProgress.get("ep_" + episode.id);
        if (progress != null) {
            // Progress is a fraction: 0.456 becomes 46 and shows "46%".
            P.B1_2.b(Math.round(progress * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S5.r_2.a;
    }
}
