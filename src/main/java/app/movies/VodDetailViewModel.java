/*
 * Keeps the detail screen state for one VOD item. The constructor reads the id from saved state
 * and seeds uiState. It then turns uiState into an error or loading copy, depending on whether the
 * session has credentials. Finally it launches jobs in the view-model scope for details, favorite
 * state, premium status, downloads, the history entry and download progress. uiStateFlow wraps
 * uiState for observers, and toggleFavorite launches a job with the movie currently in uiState.
 */
package app.movies;

import A7.Y_2;

import com.google.android.gms.internal.play_billing.I0_2;

public final class VodDetailViewModel extends androidx.lifecycle.ViewModel {
    public final app.history.FavoriteDao favoritesRepository;
    public final app.history.WatchHistoryRepository historyRepository;
    public final app.download.DownloadRepository downloadRepository;
    public final com.brivetor.player.data.omdb.OmdbRepository omdbRepository;
    public final com.brivetor.player.data.tmdb.TmdbRepository tmdbRepository;
    public final app.network.api.ApiClient xtreamRepository;
    public final app.premium.PremiumManager premiumManager;
    public final app.player.PlayerStore nowPlayingStore;
    public final app.session.SessionStore session;

    /**
     * -1 when saved state has no "id" argument.
     */
    public final int vodId;

    /**
     * Built once from "vod_" and vodId by I0_2.v, so it reflects the id read at construction.
     */
    public final String vodKey;
    public final Y_2 uiState;
    public final A7.F_2 uiStateFlow;

    public final String vodType;
    public Long downloadId;
    // The movie's watch history row (its saved position), null until it has one.
    public final Y_2 historyEntry = A7.K_2.b(null);

    public VodDetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.history.FavoriteDao favoritesRepository, app.history.WatchHistoryRepository historyRepository, app.download.DownloadRepository downloadRepository, com.brivetor.player.data.omdb.OmdbRepository omdbRepository, app.premium.PremiumManager premiumManager, com.brivetor.player.data.tmdb.TmdbRepository tmdbRepository, app.network.api.ApiClient xtreamRepository, app.player.PlayerStore nowPlayingStore, app.session.SessionStore session) {
        super();
        h6.k_2.f(xtreamRepository, "xtreamRepository");
        h6.k_2.f(favoritesRepository, "favoritesRepository");
        h6.k_2.f(historyRepository, "historyRepository");
        h6.k_2.f(downloadRepository, "downloadRepository");
        h6.k_2.f(tmdbRepository, "tmdbRepository");
        h6.k_2.f(omdbRepository, "omdbRepository");
        h6.k_2.f(premiumManager, "premiumManager");
        h6.k_2.f(nowPlayingStore, "nowPlayingStore");
        h6.k_2.f(session, "session");
        h6.k_2.f(savedStateHandle, "savedStateHandle");
        this.xtreamRepository = xtreamRepository;
        this.favoritesRepository = favoritesRepository;
        this.historyRepository = historyRepository;
        this.downloadRepository = downloadRepository;
        this.tmdbRepository = tmdbRepository;
        this.omdbRepository = omdbRepository;
        this.premiumManager = premiumManager;
        this.nowPlayingStore = nowPlayingStore;
        this.session = session;
        Integer idArgument = (Integer) savedStateHandle.b("id");
        this.vodId = idArgument != null ? idArgument.intValue() : -1;
        this.vodType = "VOD";
        this.vodKey = I0_2.v("vod_", this.vodId);
        // Starts with its first flag true, nulls, false flags and 0.0f; one of the branches below
        // then replaces it.
        this.uiState = A7.K_2.b(new DetailsUiState(true, null, null, null, false, false, null, 0.0f, false, null));
        this.uiStateFlow = new A7.F_2(this.uiState);
        app.model.XtreamCredentials activePlaylist = (app.model.XtreamCredentials) ((Y_2) session.credentials.n).getValue();
        if (activePlaylist == null) {
            Y_2 state = this.uiState;
            Object previous;
            // The loop calls h again, each time with a copy of a fresh read, until h returns true.
            // Without credentials the copy clears the first flag and sets NoSessionError, and no
            // details job starts.
            while (!state.h(previous = state.getValue(), DetailsUiState.copy$default((DetailsUiState) previous, false, null, null, null, false, false, null, 0.0f, false, app.poster.NoSessionError.INSTANCE, 510))) {
            }
        } else {
            Y_2 state = this.uiState;
            Object previous;
            // With credentials the first flag is set true and the error cleared before
            // LoadDetailsJob starts, so that job begins from a loading state with no error.
            while (!state.h(previous = state.getValue(), DetailsUiState.copy$default((DetailsUiState) previous, true, null, null, null, false, false, null, 0.0f, false, null, 510))) {
            }
            x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadDetailsJob(this, activePlaylist, null), 3);
        }
        // The favorite and history jobs need an account id; without one they never start and
        // historyEntry stays null.
        Long id = session.accountId;
        if (id != null) {
            long playlistId = id.longValue();
            x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadFavoriteStateJob(this, playlistId, null), 3);
        }
        // Premium, download observation and progress polling start whatever the session holds.
        x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ObservePremiumJob(this, null), 3);
        x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ObserveDownloadsJob(this, null), 3);
        Long historyAccountId = session.accountId;
        if (historyAccountId != null) {
            long historyPlaylistId = historyAccountId.longValue();
            x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ObserveHistoryEntryJob(this, historyPlaylistId, null), 3);
        }
        x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new PollDownloadProgressJob(this, null), 3);
    }

    public final void toggleFavorite() {
        // Does nothing without an account id or before a movie is present in uiState; the job gets
        // the movie as it stood at this call.
        Long id = this.session.accountId;
        if (id != null) {
            long playlistId = id.longValue();
            app.model.MovieDetail vodInfo = ((DetailsUiState) this.uiState.getValue()).movie;
            if (vodInfo == null) {
                return;
            } else {
                x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ToggleFavoriteJob(this, playlistId, vodInfo, null), 3);
            }
        }
    }
}
