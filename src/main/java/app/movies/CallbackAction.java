/*
 * Turns a bound receiver and callback into a no-argument Supplier for click handlers. The kind
 * field selects a branch in invoke, and the two untyped fields are cast per branch. Several
 * branches just forward the receiver to a one-argument SuspendAction. Others save a watch entry
 * for the open movie, reset a flag and update settings, copy text to the clipboard, sign out, or
 * mark the welcome screen as seen before continuing. Every branch returns Unit.
 */
package app.movies;

import androidx.lifecycle.ViewModelKt;

import app.core.AndroidClipboard;
import app.core.ClipboardAccess;
import com.brivetor.player.data.tmdb.TmdbInfo;
import app.model.Category;
import app.model.MovieDetail;
import app.navigation.NavItem;
import app.navigation.Section;
import app.poster.LanguageOption;
import app.poster.PosterUi;
import app.session.SessionStore;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.welcome.WelcomeViewModel;
import base.KotlinUnit;
import collections.EmptyList;
import coroutines.CoroutineHelper;
import functions.Supplier;
import kotlin.jvm.functions.Function0;
import functions.SuspendAction;
import lang.Intrinsics;
import richtext.AnnotatedText;
import runtime.MutableState;

import java.util.List;

public final class CallbackAction implements Supplier {
    /**
     * Branch selector; any value above 12 falls into the default, which forwards receiver as a
     * String.
     */
    public final int kind;
    public final Object callback;
    public final Object receiver;

    /**
     * Argument order here is receiver, kind, callback, while the other constructor takes kind,
     * callback, receiver; both fill the same fields.
     */
    public CallbackAction(Object receiver, int kind, Object callback) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VodDetailViewModel vodDetailViewModel = (VodDetailViewModel) this.receiver;
                SuspendAction onReady = (SuspendAction) this.callback;
                Intrinsics.checkNotNullParameter(onReady, "onReady");
                Long accountId = vodDetailViewModel.session.accountId;
                // Without an active account id or a loaded movie, the branch does nothing and
                // onReady is not called.
                if (accountId != null) {
                    long accountIdValue = accountId.longValue();
                    MutableStateFlow mutableStateFlow = vodDetailViewModel.uiState;
                    MovieDetail movieDetail = ((DetailsUiState) mutableStateFlow.getValue()).movie;
                    if (movieDetail != null) {
                        TmdbInfo tmdbInfo = ((DetailsUiState) mutableStateFlow.getValue()).trackInfo;
                        List list = tmdbInfo != null ? tmdbInfo.cast : null;
                        // Missing track info and a null cast list both fall back to the empty
                        // list, so the store is not handed null from this branch.
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        // The now-playing tracks are set before the watch entry is saved.
                        vodDetailViewModel.nowPlayingStore.stateFlow.k(null, list);
                        // The save runs in the view model scope, so it is cancelled together with
                        // the view model. onReady is handed to the job rather than called here.
                        CoroutineHelper.launch(ViewModelKt.getViewModelScope(vodDetailViewModel), null, null, new SaveWatchEntryJob(vodDetailViewModel, accountIdValue, movieDetail, onReady, null), 3);
                    }
                }
                return KotlinUnit.INSTANCE;
            case 1:
                ((MutableState) this.callback).setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                MutableStateFlow settingsState;
                Object settingsValue;
                // Compare-and-set loop: the copy is built from the value just read and retried if
                // another writer changed the state in between, so a concurrent update is not lost.
                do {
                    settingsState = settingsViewModel.mutableState;
                    settingsValue = settingsState.getValue();
                } while (!settingsState.compareAndSet(settingsValue, SettingsUiState.copy$default((SettingsUiState) settingsValue, null, null, false, false, null, null, false, null, null, null, null, 16319)));
                return KotlinUnit.INSTANCE;
            case 2:
                String code = ((LanguageOption) this.receiver).code;
                ((SuspendAction) this.callback).invoke(code);
                return KotlinUnit.INSTANCE;
            case 3:
                // The MAC is read from the settings state at click time, so the latest value is
                // copied.
                AnnotatedText macText = new AnnotatedText(((SettingsUiState) ((MutableState) this.callback).getValue()).deviceMac, null, 6);
                ((AndroidClipboard) ((ClipboardAccess) this.receiver)).setText(macText);
                return KotlinUnit.INSTANCE;
            case 4:
                // In this branch, callback holds the text itself rather than a function.
                AnnotatedText plainText = new AnnotatedText((String) this.callback, null, 6);
                ((AndroidClipboard) ((ClipboardAccess) this.receiver)).setText(plainText);
                return KotlinUnit.INSTANCE;
            case 5:
                // Account id, credentials and the stored last selection (so the next start opens
                // at login) are cleared before the settings state is updated. onSignedOut runs
                // last, so it sees the signed-out session.
                SettingsViewModel signOutViewModel = (SettingsViewModel) this.receiver;
                Function0 onSignedOut = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onSignedOut, "onSignedOut");
                SessionStore sessionStore = signOutViewModel.session;
                sessionStore.accountId = null;
                sessionStore.store.setLast(null);
                sessionStore.credentialsState.setValue(null);
                MutableStateFlow signOutState;
                Object signOutValue;
                // Same retry loop as kind 1, with different copy arguments.
                do {
                    signOutState = signOutViewModel.mutableState;
                    signOutValue = signOutState.getValue();
                } while (!signOutState.compareAndSet(signOutValue, SettingsUiState.copy$default((SettingsUiState) signOutValue, null, null, false, false, null, null, false, null, null, null, null, 16381)));
                onSignedOut.invoke();
                return KotlinUnit.INSTANCE;
            case 6:
                ((SuspendAction) this.callback).invoke((Section) this.receiver);
                return KotlinUnit.INSTANCE;
            case 7:
                ((SuspendAction) this.callback).invoke(((PosterUi) this.receiver).posterId);
                return KotlinUnit.INSTANCE;
            case 8:
                ((SuspendAction) this.callback).invoke((Category) this.receiver);
                return KotlinUnit.INSTANCE;
            case 9:
                ((SuspendAction) this.callback).invoke((NavItem) this.receiver);
                return KotlinUnit.INSTANCE;
            case 10:
                ((MutableState) this.callback).setValue(null);
                ((Function0) this.receiver).invoke();
                return KotlinUnit.INSTANCE;
            case 11:
                ((SuspendAction) this.callback).invoke((ContinueUi) this.receiver);
                return KotlinUnit.INSTANCE;
            case 12:
                ((WelcomeViewModel) this.receiver).preferences.prefs.edit().putBoolean("welcome_seen", true).apply();
                ((Function0) this.callback).invoke();
                return KotlinUnit.INSTANCE;
            default:
                ((SuspendAction) this.callback).invoke((String) this.receiver);
                return KotlinUnit.INSTANCE;
        }
    }

    public CallbackAction(int kind, SuspendAction callback, Object receiver) {
        this.kind = kind;
        this.callback = callback;
        this.receiver = receiver;
    }
}
