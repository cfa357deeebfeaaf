/*
 * Backs the playback screen for one content key read from the saved-state handle. The constructor
 * launches StartPlayback in the view-model scope when the session has both an account id and
 * credentials; otherwise it writes "No active account" into mutableState. state wraps mutableState
 * for readers. reportProgress launches ReportPlaybackEvent and playNext launches EpisodeLoadJob in
 * the same scope, each only when the values it needs are present.
 */
package app.player;

import app.history.WatchHistoryRepository;
import app.model.XtreamCredentials;
import app.network.api.ApiClient;
import app.session.SessionStore;

import java.util.List;

public final class PlaybackViewModel extends androidx.lifecycle.ViewModel {
    public final SessionStore session;
    public final WatchHistoryRepository historyRepository;
    public final ApiClient xtreamRepository;

    /**
     * Read at call time by reportProgress and playNext. It falls back to an empty string when the
     * saved-state entry "key" is absent.
     */
    public String contentKey;
    public List<app.model.Episode> items;
    public String query;

    public final A7.Y_2 mutableState;
    public final A7.F_2 state;

    public PlaybackViewModel(WatchHistoryRepository historyRepository, 
                             ApiClient xtreamRepository, 
                             SessionStore session, 
                             androidx.lifecycle.SavedStateHandle savedStateHandle) {
        h6.k_2.f(historyRepository, "historyRepository");
        h6.k_2.f(xtreamRepository, "xtreamRepository");
        h6.k_2.f(session, "session");
        h6.k_2.f(savedStateHandle, "savedStateHandle");
        this.historyRepository = historyRepository;
        this.xtreamRepository = xtreamRepository;
        this.session = session;

        String str = (String) savedStateHandle.b("key");
        this.contentKey = str == null ? "" : str;
        this.items = T5.x_2.n;
        this.query = "";

        A7.Y_2 uiState = A7.K_2.b(new ResumePlaybackState(true, null, 0L, null, null));
        this.mutableState = uiState;
        this.state = new A7.F_2(uiState);

        Long accountId = session.accountId;
        XtreamCredentials account = (XtreamCredentials) ((A7.Y_2) session.credentials.n).getValue();
        // Both values must be present. Credentials without an account id, or the reverse, take the
        // error branch and no job starts.
        if (accountId != null && account != null) {
            StartPlayback job = new StartPlayback(this, accountId, account, null);
            x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, job, 3);
        }
        else {
            A7.Y_2 flow;
            Object value;
            // Each pass re-reads the current state and builds the "No active account" copy from
            // that value. The loop ends only when flow.h returns true for the pair.
            do {
                flow = mutableState;
                value = flow.getValue();
            } while (!(flow.h(value, ResumePlaybackState.copy$default((ResumePlaybackState) value, null, 0L, "No active account", null, 22))));
        }
    }

    /** Saves the position reached in the history entry being played (the screen's onProgress). */
    public final void reportProgress(long positionMs, long durationMs) {
        Long accountId = session.accountId;
        // Without an account id the report is dropped, not queued for later.
        if (accountId != null) {
            x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ReportPlaybackEvent(this, accountId, contentKey, positionMs, durationMs, null), 3);
        }
    }

    /** Plays the up-next episode (the screen's onPlayNext), after saving where this one stopped. */
    public final void playNext(long positionMs, long durationMs) {
        Long accountId = session.accountId;
        XtreamCredentials account = (XtreamCredentials) ((A7.Y_2) session.credentials.n).getValue();
        UpNextEpisode episode = ((ResumePlaybackState) mutableState.getValue()).upNext;
        if (accountId != null && account != null && episode != null) {
            // durationMs comes before positionMs in this constructor, the reverse of this method's
            // parameter order.
            x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new EpisodeLoadJob(durationMs, positionMs, this, accountId, contentKey, episode, account, null), 3);
        }
    }
}
