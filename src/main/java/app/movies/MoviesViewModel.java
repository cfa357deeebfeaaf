/*
 * Owns the movies screen state, which starts with loading true, the stored language and empty
 * lists. It loads categories through a background step and, when an account is active, watches
 * history for the continue list. loadCategory and loadContent update the state flow with
 * compare-and-set loops before launching their coroutine steps. Without credentials, loadCategory
 * returns with no change, while loadContent records NoSessionError and launches nothing.
 */
package app.movies;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.history.WatchHistoryRepository;
import app.model.XtreamCredentials;
import app.network.api.ApiClient;
import app.poster.ErrorState;
import app.poster.NoSessionError;
import app.prefs.PreferencesStore;
import app.session.SessionStore;
import app.state.EventFlow;
import app.state.MutableStateFlow;
import app.state.StateFlows;
import collections.EmptyList;
import coroutines.CoroutineHelper;
import lang.Intrinsics;

public final class MoviesViewModel extends ViewModel {
    public final WatchHistoryRepository historyRepository;
    public final MutableStateFlow mutableUiState;
    public final SessionStore session;
    public final ApiClient xtreamRepository;
    /**
     * Built from mutableUiState in the constructor; observers read state through it.
     */
    public final EventFlow uiStateFlow;

    public MoviesViewModel(ApiClient apiClient, WatchHistoryRepository watchHistoryRepository, PreferencesStore preferencesStore, SessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(apiClient, "xtreamRepository");
        Intrinsics.checkNotNullParameter(watchHistoryRepository, "historyRepository");
        Intrinsics.checkNotNullParameter(preferencesStore, "preferences");
        Intrinsics.checkNotNullParameter(sessionStore, "session");
        this.xtreamRepository = apiClient;
        this.historyRepository = watchHistoryRepository;
        this.session = sessionStore;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.mutableUiState = StateFlows.create(new MoviesUiState(true, (String) ((MutableStateFlow) preferencesStore.language.n).getValue(), emptyList, emptyList, false, emptyList, null));
        this.uiStateFlow = new EventFlow(this.mutableUiState);
        Long accountId = sessionStore.accountId;
        // History is observed only if an account id exists when the view model is created; an
        // account set later does not start it here.
        if (accountId != null) {
            CoroutineHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveContinueWatchingStep(this, accountId.longValue(), null), 3);
        }
        // Called last so that both state fields exist before the first update.
        loadContent();
    }

    public final void loadCategory(String categoryId) {
        MutableStateFlow mutableStateFlow;
        Object value;
        XtreamCredentials credentials = (XtreamCredentials) ((MutableStateFlow) this.session.credentials.n).getValue();
        // Without credentials nothing changes: items and the loading flags stay as they were.
        if (credentials == null) {
            return;
        }
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, MoviesUiState.copy((MoviesUiState) value, false, null, null, EmptyList.INSTANCE, true, null, null, 39)));
        CoroutineHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadCategoryMoviesStep(this, credentials, categoryId, null), 3);
    }

    public final void loadContent() {
        ErrorState errorState;
        // Credentials are read once, so every retry of the loop and the later launch use the same
        // snapshot.
        XtreamCredentials credentials = (XtreamCredentials) ((MutableStateFlow) this.session.credentials.n).getValue();
        MutableStateFlow mutableStateFlow = this.mutableUiState;
        // Mask 62 keeps language through continueItems. isLoading becomes true only with
        // credentials, and error is set to NoSessionError without them and cleared
        // otherwise.
        while (true) {
            Object value = mutableStateFlow.getValue();
            MoviesUiState moviesUiState = (MoviesUiState) value;
            if (credentials == null) {
                errorState = NoSessionError.INSTANCE;
            } else {
                errorState = null;
            }
            if (mutableStateFlow.compareAndSet(value, MoviesUiState.copy(moviesUiState, credentials != null, null, null, null, false, null, errorState, 62))) {
                break;
            }
        }
        if (credentials == null) {
            return;
        }
        CoroutineHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadCategoriesStep(this, credentials, null), 3);
    }
}
