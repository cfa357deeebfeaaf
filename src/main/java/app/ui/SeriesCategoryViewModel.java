/*
 * Keeps the series-category screen state in a single flow and changes it through two entry points.
 * The constructor seeds a loading state with the stored language and empty category and item
 * lists, builds the read-only uiState from the same flow, and calls loadCategories at once. Both
 * loadCategories and search read the session credentials first. Each state change rebuilds the
 * whole SeriesUiState with copy inside a retry loop, then hands the matching coroutine to C_2.s
 * with the view model scope.
 */
package app.ui;

import A7.Y_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.model.XtreamCredentials;
import app.network.api.ApiClient;
import app.poster.NoSessionError;
import app.prefs.PreferencesStore;
import app.session.SessionStore;
import T5.EmptyList;
import x7.C_2;

public final class SeriesCategoryViewModel extends ViewModel {
    public final A7.F_2 uiState;
    public final Y_2 uiStateFlow;
    public final ApiClient xtreamRepository;
    public final SessionStore session;

    public SeriesCategoryViewModel(ApiClient xtreamRepository, PreferencesStore preferences, SessionStore session) {
        h6.Intrinsics.checkNotNullParameter(xtreamRepository, "xtreamRepository");
        h6.Intrinsics.checkNotNullParameter(preferences, "preferences");
        h6.Intrinsics.checkNotNullParameter(session, "session");
        this.xtreamRepository = xtreamRepository;
        this.session = session;
        // The language is read once, at construction.
        String selectedLanguage = (String) ((Y_2) preferences.language.n).getValue();
        EmptyList emptyList = EmptyList.INSTANCE;
        Y_2 stateFlow = A7.K_2.b(new SeriesUiState(true, selectedLanguage, emptyList, emptyList, false, null));
        this.uiStateFlow = stateFlow;
        this.uiState = new A7.F_2(stateFlow);
        loadCategories();
    }

    public final void search(String query) {
        Y_2 mutableStateFlow;
        Object value;
        XtreamCredentials credentials = (XtreamCredentials) ((Y_2) this.session.credentials.n).getValue();
        // Without credentials, search returns silently and leaves items and the loading flags
        // untouched, whereas loadCategories records NoSessionError.
        if (credentials == null) {
            return;
        }
        // Mask 7 keeps isLoading, language and categories. Items become empty, itemsLoading
        // becomes true and error becomes null, so old results are cleared before the query
        // coroutine is handed off.
        do {
            mutableStateFlow = this.uiStateFlow;
        } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), SeriesUiState.copy((SeriesUiState) value, false, null, null, EmptyList.INSTANCE, true, null, 7)));
        C_2.s(ViewModelKt.getViewModelScope(this), null, null, new SearchCoroutine(this, credentials, query, null), 3);
    }

    public final void loadCategories() {
        XtreamCredentials credentials = (XtreamCredentials) ((Y_2) this.session.credentials.n).getValue();
        Y_2 mutableStateFlow = this.uiStateFlow;
        if (credentials == null) {
            Object value;
            // Mask 30 keeps language, categories, items and itemsLoading. isLoading turns false
            // and error becomes NoSessionError.
            while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), SeriesUiState.copy((SeriesUiState) value, false, null, null, null, false, NoSessionError.INSTANCE, 30))) {
            }
            return;
        }
        Object value;
        // This uses the same mask 30, but isLoading goes back to true and any earlier error is
        // cleared before the load coroutine is handed off, so a repeated call starts clean.
        while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), SeriesUiState.copy((SeriesUiState) value, true, null, null, null, false, null, 30))) {
        }
        C_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadCategoriesCoroutine(this, credentials, null), 3);
    }
}
