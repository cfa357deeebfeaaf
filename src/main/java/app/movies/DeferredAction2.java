/*
 * Runs one of three deferred actions chosen by kind: start a movie download when allowed, switch
 * the active account, or choose between two actions based on premium status and saved accounts.
 * owner is the view model the branch reads from, and target is cast per branch. fallback is the
 * alternative action in kind 0 and the default, and the completion callback in kind 1.
 */
package app.movies;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.history.PlaylistRecord;
import app.model.MovieDetail;
import app.model.XtreamCredentials;
import app.network.api.UrlBuilder;
import app.settings.ActivateAccountStep;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import base.KotlinUnit;
import coroutines.CoroutineHelper;
import functions.Supplier;
import lang.Intrinsics;
import runtime.MutableState;

public final class DeferredAction2 implements Supplier {
    public final int kind;
    public final ViewModel owner;
    public final Object target;
    public final Supplier fallback;

    /**
     * Fixed to kind 1; fallback becomes the onActivated callback handed to the activation job.
     */
    public DeferredAction2(SettingsViewModel owner, PlaylistRecord account, Supplier fallback) {
        this.kind = 1;
        this.owner = owner;
        this.target = account;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        MovieDetail movieDetail;
        int i = this.kind;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (i) {
            case 0:
                // When canDownload is false, fallback runs instead. When it is true but
                // credentials or the movie are missing, nothing happens.
                if (((DetailsUiState) ((MutableState) this.target).getValue()).canDownload) {
                    VodDetailViewModel vodDetailViewModel = (VodDetailViewModel) this.owner;
                    XtreamCredentials xtreamCredentials = (XtreamCredentials) ((MutableStateFlow) vodDetailViewModel.session.credentials.n).getValue();
                    if (xtreamCredentials != null && (movieDetail = ((DetailsUiState) vodDetailViewModel.uiState.getValue()).movie) != null) {
                        String extension = movieDetail.container;
                        // A null container gives the extension mp4; a container such as mkv is
                        // used as it is.
                        if (extension == null) {
                            extension = "mp4";
                        }
                        vodDetailViewModel.xtreamRepository.getClass();
                        CoroutineHelper.launch(ViewModelKt.getViewModelScope(vodDetailViewModel), null, null, new DownloadMovieStep(vodDetailViewModel, new UrlBuilder().vodUrl(xtreamCredentials, movieDetail.streamId, movieDetail.container), movieDetail, extension, null), 3);
                    }
                } else {
                    this.fallback.invoke();
                }
                return kotlinUnit;
            case 1:
                PlaylistRecord account = (PlaylistRecord) this.target;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                Supplier supplier = this.fallback;
                Intrinsics.checkNotNullParameter(supplier, "onActivated");
                Long activeId = settingsViewModel.session.accountId;
                long accountId = account.id;
                // Only a different account is activated: choosing the active id does nothing and
                // onActivated is not called. With no active id, any account is activated.
                if (activeId == null || accountId != activeId.longValue()) {
                    CoroutineHelper.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new ActivateAccountStep(settingsViewModel, accountId, supplier, null), 3);
                }
                return kotlinUnit;
            default:
                MutableStateFlow mutableStateFlow = ((SettingsViewModel) this.owner).mutableState;
                (!((SettingsUiState) mutableStateFlow.getValue()).isPremium && !((SettingsUiState) mutableStateFlow.getValue()).accounts.isEmpty() ? (Supplier) this.target : this.fallback).invoke();
                return kotlinUnit;
        }
    }

    /**
     * Argument order is view model, fallback, target, kind.
     */
    public DeferredAction2(ViewModel viewModel, Supplier supplier, Object target, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.fallback = supplier;
        this.target = target;
    }
}
