/*
 * Keeps the browse screen state built from rails of items. The constructor sets empty rails and an
 * initial ContentUiState. When the session has an account id, it hands history and favorites
 * observer jobs to x7.C_2.s, and it hands off a rails-loading job in every case. Results land in
 * continueWatchingRails, seriesRail and extraRails. rebuildState merges these into one ordered
 * list, picks a selected item, writes both to uiState with a compare-and-set loop, and hands off a
 * PersistSelectionJob when the selected title changes.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import app.history.FavoriteDao;
import app.history.WatchHistoryRepository;
import app.prefs.PreferencesStore;
import app.session.SessionStore;
import com.brivetor.player.data.tmdb.TmdbRepository;
import app.network.api.ApiClient;
import com.brivetor.player.R;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ContentViewModel extends ViewModel {

    public final TmdbRepository tmdbRepository;
    public final ApiClient xtreamRepository;
    public final PreferencesStore preferences;
    public final FavoriteDao favoritesRepository;
    public final WatchHistoryRepository historyRepository;
    public final SessionStore session;
    public final MutableStateFlow uiState;
    public final A7.F_2 uiStateFlow;
    /**
     * Holds a List of RailItem at run time. It starts empty and is replaced by ContentLoader kind
     * 1.
     */
    public Object continueWatchingRails;
    public TvRail seriesRail;
    /**
     * List of TvRail appended after the other rails, and the second source rebuildState uses when
     * choosing a default selection.
     */
    public Object extraRails;
    /**
     * Title last handed to PersistSelectionJob, so the same title is not persisted twice in a row.
     */
    public String lastSelectedTitle;

    public ContentViewModel(ApiClient xtreamRepository, FavoriteDao favoritesRepository, WatchHistoryRepository historyRepository, TmdbRepository tmdbRepository, PreferencesStore preferences, SessionStore session) {
        Intrinsics.checkNotNullParameter(xtreamRepository, "xtreamRepository");
        Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
        Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        Intrinsics.checkNotNullParameter(tmdbRepository, "tmdbRepository");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(session, "session");
        this.xtreamRepository = xtreamRepository;
        this.favoritesRepository = favoritesRepository;
        this.historyRepository = historyRepository;
        this.tmdbRepository = tmdbRepository;
        this.preferences = preferences;
        this.session = session;
        EmptyList empty = EmptyList.INSTANCE;
        this.continueWatchingRails = empty;
        this.extraRails = empty;
        // Created before uiStateFlow, so the wrapper sees the same flow instance that rebuildState
        // later updates.
        this.uiState = StateFlowKt.MutableStateFlow(new ContentUiState(true, null, null, empty));
        this.uiStateFlow = new A7.F_2(this.uiState);
        // accountId is read before each observer job, and a null id skips only these two; the
        // rails job below is handed off regardless.
        Long userId = session.accountId;
        if (userId != null) {
            long id = userId;
            x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ObserveHistoryJob(this, id, null), 3);
        }
        Long userId1 = session.accountId;
        if (userId1 != null) {
            long id = userId1;
            x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ObserveFavoritesJob(this, id, null), 3);
        }
        x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadRailsJob(this, null), 3);
    }

    /**
     * Static so that collectors such as ContentLoader can call it with the view model. It must run
     * after any rail field changes for uiState to reflect them.
     */
    public static final void rebuildState(ContentViewModel viewModel) {
        viewModel.getClass();
        // Rails go in this order: continue watching, then seriesRail, then the extras. Example:
        // two history items, no favorites and three extra rails give four rails.
        ListBuilder all = new ListBuilder(10);
        if (!((Collection) viewModel.continueWatchingRails).isEmpty()) {
            all.add(new TvRail(new ResourceLabel(R.string.continue_watching), (List) viewModel.continueWatchingRails));
        }
        TvRail series = viewModel.seriesRail;
        if (series != null) {
            all.add(series);
        }
        all.addAll((Collection) viewModel.extraRails);
        ListBuilder rails = j6.a_2.e(all);
        RailItem selected = ((ContentUiState) viewModel.uiState.getValue()).selected;
        // An existing selection is kept. Otherwise T5.p_2.R0 is tried on continueWatchingRails and
        // then on the first extra rail's items, and a null at each step moves to the next.
        // seriesRail is not consulted.
        if (selected == null) {
            selected = (RailItem) T5.p_2.R0((List) viewModel.continueWatchingRails);
            if (selected == null) {
                TvRail first = (TvRail) T5.p_2.R0((List) viewModel.extraRails);
                if (first != null) {
                    Object list = first.items;
                    selected = list != null ? (RailItem) T5.p_2.R0((List) list) : null;
                } else {
                    selected = null;
                }
            }
        }
        Object value;
        // Retry until the compare-and-set applies the new state.
        while (!viewModel.uiState.compareAndSet(value = viewModel.uiState.getValue(), ContentUiState.copy((ContentUiState) value, selected, null, rails, 5))) {}
        // Persisting is skipped when w7.h.F(title) is true or the title equals lastSelectedTitle,
        // so repeated rebuilds with the same selection hand off no new job. lastSelectedTitle is
        // set before the job is handed off.
        if (selected != null) {
            String title = selected.title;
            if (!w7.h.F(title) && !Intrinsics.areEqual(viewModel.lastSelectedTitle, title)) {
                viewModel.lastSelectedTitle = title;
                x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new PersistSelectionJob(selected, viewModel, null), 3);
            }
        }
    }
}
