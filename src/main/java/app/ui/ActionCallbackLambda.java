package app.ui;

import S.X_2;

import app.history.PlaylistRecord;
import app.model.Episode;
import app.settings.SettingsViewModel;
import app.settings.DeletePlaylistJob;

/**
 * A zero-argument callback whose four fields mean different things per kind. Kind 0 reads
 * onSelect, episode, SeriesViewModel and state. Any other kind reads SettingsViewModel,
 * PlaylistRecord, onActivated and onSignedOut.
 */
public final class ActionCallbackLambda implements g6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionCallbackLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SeriesResumeUi seriesResumeUi = ((SeriesScreenState) ((X_2) this.fourth).getValue()).resume;
                g6.k_2 onSelect = (g6.k_2) this.first;
                // A pending resume wins, and its media key goes straight to onSelect. With no
                // resume and a null episode, the click does nothing.
                if (seriesResumeUi != null) {
                    onSelect.a(seriesResumeUi.mediaKey);
                } else {
                    Episode episode = (Episode) this.second;
                    if (episode != null) {
                        ((SeriesViewModel) this.third).playEpisode(episode, onSelect);
                    }
                }
                return S5.r_2.a;
            default:
                // second must be non-null when the callback runs, because its id is read below.
                PlaylistRecord historyEntry = (PlaylistRecord) this.second;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                g6.a_2 onActivated = (g6.a_2) this.third;
                h6.k_2.f(onActivated, "onActivated");
                g6.a_2 onSignedOut = (g6.a_2) this.fourth;
                h6.k_2.f(onSignedOut, "onSignedOut");
                x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), null, null, new DeletePlaylistJob(historyEntry.id, settingsViewModel, onActivated, onSignedOut, null), 3);
                return S5.r_2.a;
        }
    }
}
