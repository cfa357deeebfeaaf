/*
 * Holds the detail screen state for one series, identified by the "id" saved-state entry, in a
 * single flow exposed read-only through uiState. The constructor seeds a loading state with empty
 * maps, then branches on the session credentials. Without credentials it records NoSessionError;
 * with them it hands LoadPlaylistCoroutine to C_2.s. It then hands off observers for favorites and
 * resume positions, but only when an account id exists, plus downloads, download progress and a
 * history query, all on the view model scope. playEpisode and resumePlayback read the current
 * account and state and hand off further coroutines the same way.
 */
package app.ui;

import A7.Y_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.download.DownloadItem;
import app.download.DownloadRepository;
import app.history.FavoriteDao;
import app.history.WatchHistoryRepository;
import app.model.Episode;
import app.model.SeriesDetail;
import app.model.XtreamCredentials;
import app.network.api.ApiClient;
import app.player.PlayerStore;
import app.poster.NoSessionError;
import app.premium.PremiumManager;
import app.session.SessionStore;
import com.brivetor.player.data.tmdb.TmdbRepository;
import com.brivetor.player.data.tmdb.TmdbInfo;
import com.brivetor.player.data.omdb.OmdbRepository;
import kotlin.collections.EmptyList;
import x7.C_2;

import java.util.List;

public final class SeriesViewModel extends ViewModel {
    public final DownloadRepository downloadRepository;
    public final FavoriteDao favoritesRepository;
    public final WatchHistoryRepository historyRepository;
    /**
     * This field is public and not final and starts as an empty list, so other code may replace
     * it.
     */
    public List<DownloadItem> items;
    public final Y_2 mutableUiState;
    /**
     * Fixed to "SERIES" for every instance.
     */
    public final String mediaType;
    public final PlayerStore nowPlayingStore;
    public final OmdbRepository omdbRepository;
    public final int seriesId;
    public final SessionStore session;
    public final TmdbRepository tmdbRepository;
    public final PremiumManager premiumManager;
    public final A7.F_2 uiState;
    public final ApiClient xtreamRepository;

    public SeriesViewModel(SavedStateHandle savedStateHandle, FavoriteDao favoritesRepository, WatchHistoryRepository historyRepository, DownloadRepository downloadRepository, OmdbRepository omdbRepository, PremiumManager premiumManager, TmdbRepository tmdbRepository, ApiClient xtreamRepository, PlayerStore nowPlayingStore, SessionStore session) {
        h6.Intrinsics.checkNotNullParameter(xtreamRepository, "xtreamRepository");
        h6.Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
        h6.Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        h6.Intrinsics.checkNotNullParameter(tmdbRepository, "tmdbRepository");
        h6.Intrinsics.checkNotNullParameter(omdbRepository, "omdbRepository");
        h6.Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        h6.Intrinsics.checkNotNullParameter(premiumManager, "premiumManager");
        h6.Intrinsics.checkNotNullParameter(nowPlayingStore, "nowPlayingStore");
        h6.Intrinsics.checkNotNullParameter(session, "session");
        h6.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.xtreamRepository = xtreamRepository;
        this.favoritesRepository = favoritesRepository;
        this.historyRepository = historyRepository;
        this.tmdbRepository = tmdbRepository;
        this.omdbRepository = omdbRepository;
        this.downloadRepository = downloadRepository;
        this.premiumManager = premiumManager;
        this.nowPlayingStore = nowPlayingStore;
        this.session = session;
        Integer id = (Integer) savedStateHandle.get("id");
        // A missing "id" gives -1 instead of failing, and nothing in this constructor rejects -1.
        this.seriesId = id != null ? id.intValue() : -1;
        this.mediaType = "SERIES";
        // One empty map fills both map fields of the initial state.
        java.util.Map emptyValue = kotlin.collections.MapsKt.emptyMap();

        Y_2 stateFlow = A7.K_2.b(new SeriesScreenState(true, null, null, null, false, false, emptyValue, emptyValue, null, null));
        this.mutableUiState = stateFlow;

        this.uiState = new A7.F_2(stateFlow);
        this.items = EmptyList.INSTANCE;
        XtreamCredentials credentials = (XtreamCredentials) ((Y_2) session.credentials.n).getValue();
        // Each state update retries until its compare-and-set succeeds.
        if (credentials == null) {
            // Mask 510 is binary 111111110, which leaves bits 1 and 512 clear. The two branches
            // differ only in the first argument (false here) and the last (NoSessionError here).
            Object value;
            do {
                value = this.mutableUiState.getValue();
            } while (!this.mutableUiState.h(value, SeriesScreenState.copy((SeriesScreenState) value, false, null, null, null, false, false, null, null, null, NoSessionError.INSTANCE, 510)));
        } else {
            // With credentials, the first argument becomes true and the last becomes null before
            // LoadPlaylistCoroutine is handed off, so the load starts without an earlier error.
            Object value;
            do {
                value = this.mutableUiState.getValue();
            } while (!this.mutableUiState.h(value, SeriesScreenState.copy((SeriesScreenState) value, true, null, null, null, false, false, null, null, null, null, 510)));
            C_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadPlaylistCoroutine(this, credentials, null), 3);
        }
        // The favorite and resume-position observers both need an account id; without one, neither
        // is handed off.
        Long profileId = session.accountId;
        if (profileId != null) {
            long profileIdValue = profileId.longValue();
            C_2.s(ViewModelKt.getViewModelScope(this), null, null, new ObserveFavoriteCoroutine(this, profileIdValue, null), 3);
        }
        // Download observation, progress polling and the history query are handed off regardless
        // of account or credentials.
        C_2.s(ViewModelKt.getViewModelScope(this), null, null, new ObserveDownloadsCoroutine(this, null), 3);
        C_2.s(ViewModelKt.getViewModelScope(this), null, null, new PollDownloadProgressCoroutine(this, null), 3);
        Long profileId2 = session.accountId;
        if (profileId2 != null) {
            long profileIdValue2 = profileId2.longValue();
            C_2.s(ViewModelKt.getViewModelScope(this), null, null, new ObserveResumePositionCoroutine(this, profileIdValue2, null), 3);
        }
        C_2.s(ViewModelKt.getViewModelScope(this), null, null, new HistoryQueryCallable(this, null), 3);
    }

    public final void playEpisode(Episode episode, g6.k_2 onReady) {
        h6.Intrinsics.checkNotNullParameter(episode, "episode");
        h6.Intrinsics.checkNotNullParameter(onReady, "onReady");
        // When no account id is set, this method does nothing and onReady is never passed on.
        Long profileId = this.session.accountId;
        if (profileId != null) {
            long profileIdValue = profileId.longValue();
            Y_2 stateFlow = this.mutableUiState;
            SeriesDetail seriesDetail = ((SeriesScreenState) stateFlow.getValue()).series;
            // cover is null while the series has not loaded.
            String cover = seriesDetail != null ? seriesDetail.cover : null;
            // The cast list from details, or an empty list when details or its cast is missing,
            // goes to nowPlayingStore before the history coroutine is handed off.
            TmdbInfo details = ((SeriesScreenState) stateFlow.getValue()).details;
            Object tags;
            if (details != null) {
                tags = details.cast;
            } else {
                tags = null;
            }
            Object nowPlaying = tags == null ? EmptyList.INSTANCE : tags;
            this.nowPlayingStore.stateFlow.k(null, nowPlaying);
            // onReady is only handed to SaveEpisodeHistoryCoroutine; this method never calls it
            // itself.
            C_2.s(ViewModelKt.getViewModelScope(this), null, null, new SaveEpisodeHistoryCoroutine(this, profileIdValue, episode, cover, onReady, null), 3);
        }
    }

    public final void resumePlayback() {
        Long profileId = this.session.accountId;
        // Returns early without an account id or before a series has loaded. Otherwise it hands
        // ToggleFavoriteCoroutine the profile id and the loaded series.
        if (profileId == null) {
            return;
        }
        long profileIdValue = profileId.longValue();
        SeriesDetail seriesDetail = ((SeriesScreenState) this.mutableUiState.getValue()).series;
        if (seriesDetail == null) {
            return;
        }
        C_2.s(ViewModelKt.getViewModelScope(this), null, null, new ToggleFavoriteCoroutine(this, profileIdValue, seriesDetail, null), 3);
    }
}
