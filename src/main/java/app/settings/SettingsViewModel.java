/*
 * Builds and keeps the settings screen state. The constructor stores its eight collaborators and
 * seeds a SettingsUiState with empty accounts, blank details and statsLoading true. It exposes
 * that state read-only through uiState, then launches background jobs in the view-model scope.
 * Each state change here reads the current value, builds the next one with
 * SettingsUiState.copy$default and writes it with compareAndSet, so an update made meanwhile by
 * another job is not lost to a stale copy.
 */
package app.settings;

import com.google.android.gms.internal.play_billing.I0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.index.IndexStore;
import app.history.PlaylistRepository;
import app.history.WatchHistoryRepository;
import app.model.XtreamCredentials;
import app.network.api.ApiClient;
import app.prefs.PreferencesStore;
import app.premium.ActivationRepository;
import app.premium.PremiumManager;
import app.session.SessionStore;
import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel extends ViewModel {
    public final ActivationRepository activationRepository;
    public final IndexStore indexStore;
    public final WatchHistoryRepository historyRepository;
    public final PlaylistRepository playlistRepository;
    public final PreferencesStore preferences;
    public final PremiumManager premiumManager;
    public final SessionStore session;
    public final ApiClient xtreamRepository;
    public final LinkedHashSet loadedKeys = new LinkedHashSet();
    public final MutableStateFlow<SettingsUiState> mutableState;
    /**
     * Read-only view of mutableState, made by asStateFlow, for observers; writes go through
     * mutableState.
     */
    public final StateFlow uiState;

    public SettingsViewModel(PlaylistRepository playlistRepository, PremiumManager premiumManager, ActivationRepository activationRepository, ApiClient apiClient, IndexStore indexStore, WatchHistoryRepository watchHistoryRepository, PreferencesStore preferencesStore, SessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(playlistRepository, "playlistRepository");
        Intrinsics.checkNotNullParameter(premiumManager, "premiumManager");
        Intrinsics.checkNotNullParameter(activationRepository, "activationRepository");
        Intrinsics.checkNotNullParameter(apiClient, "xtreamRepository");
        Intrinsics.checkNotNullParameter(indexStore, "indexStore");
        Intrinsics.checkNotNullParameter(watchHistoryRepository, "historyRepository");
        Intrinsics.checkNotNullParameter(preferencesStore, "preferences");
        Intrinsics.checkNotNullParameter(sessionStore, "session");
        this.playlistRepository = playlistRepository;
        this.premiumManager = premiumManager;
        this.activationRepository = activationRepository;
        this.xtreamRepository = apiClient;
        this.indexStore = indexStore;
        this.historyRepository = watchHistoryRepository;
        this.preferences = preferencesStore;
        this.session = sessionStore;
        // Seeds currentId in the initial state; the same session field is read again below to
        // decide which stats jobs start.
        Long currentId = sessionStore.accountId;
        String deviceMac = premiumManager.deviceIdentity.deviceMac;
        boolean activationAvailable = true;
        // Activation is off only when the server's base URL is blank and there are no hashed codes.
        // Either one alone keeps it on.
        if (StringsKt.isBlank(activationRepository.baseUrl) && ((Collection) activationRepository.hashedCodes).isEmpty()) {
            activationAvailable = false;
        }
        // Empty strings pass AccountDetails' null checks until credentials, if there are any, fill
        // in the login fields below.
        AccountDetails emptyDetails = new AccountDetails("", "", "", null, null, null, null);
        StatsSummary emptyStats = new StatsSummary(null, null, null, 0);
        // statsLoading starts true; the else branch below clears it when there is no playlist id.
        this.mutableState = StateFlowKt.MutableStateFlow(new SettingsUiState(EmptyList.INSTANCE, currentId, false, deviceMac, activationAvailable, false, null, null, false, MapsKt.emptyMap(), emptyDetails, emptyStats, true, null));
        this.uiState = FlowKt.asStateFlow(this.mutableState);
        // launch does not wait for these jobs, and they may change mutableState during or after
        // the rest of this constructor, which is why the updates below use compare-and-set.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObservePlaylistsJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveAccountFlowJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveLanguageJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveVodCategoriesJob(this, null));
        // A snapshot of the session credentials taken once; nothing here reacts to later changes.
        XtreamCredentials credentials = (XtreamCredentials) ((MutableStateFlow) sessionStore.credentials.n).getValue();
        if (credentials != null) {
            boolean useHttps = credentials.useHttps;
            String scheme = useHttps ? "https" : "http";
            int defaultPort = useHttps ? 443 : 80;
            int port = credentials.port;
            String portSuffix = port == defaultPort ? "" : I0_2.v(":", port);
            MutableStateFlow mutableStateFlow;
            Object value;
            SettingsUiState settingsUiState;
            // Retry until the update is applied to the latest state.
            do {
                mutableStateFlow = this.mutableState;
                value = mutableStateFlow.getValue();
                settingsUiState = (SettingsUiState) value;
            } while (!mutableStateFlow.compareAndSet(value, SettingsUiState.copy$default(settingsUiState, null, null, false, false, null, null, false, null, AccountDetails.copy$default(settingsUiState.details, scheme + "://" + credentials.host + portSuffix, credentials.username, credentials.password, null, null, null, null, 120), null, null, 15359)));
            // Started only when credentials exist, and only after the details update has been
            // applied.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyUserInfoJob(this, credentials, null));
        }
        Long playlistId = this.session.accountId;
        // The index count and watch history jobs are started only when a playlist id is present.
        if (playlistId != null) {
            long id = playlistId.longValue();
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateSearchIndexStatsJob(this, id, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveInProgressCountJob(this, id, null));
        } else {
            MutableStateFlow mutableStateFlow;
            Object value;
            // Without a current playlist there are no stats to load.
            do {
                mutableStateFlow = this.mutableState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) value, null, null, false, false, null, null, false, null, null, null, null, 12287)));
        }
    }
}
