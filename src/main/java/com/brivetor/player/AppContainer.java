/*
 * Builds the shared objects once, in field initializers and then the constructor, and acts as the
 * ViewModelProvider.Factory. Each create call makes a new view model of the requested class, but
 * always from the same store, repository and client instances held here. As a result, every view
 * model works against one database, one session and one PlayerStore. Initializers run in written
 * order before the constructor body, and each object below is built only after everything it
 * takes.
 */
package com.brivetor.player;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.content.ContentRepository;
import app.index.IndexStore;
import app.device.DeviceIdentity;
import app.download.DownloadDao;
import app.download.DownloadRepository;
import app.history.PlaylistDao;
import app.history.PlaylistRepository;
import app.history.WatchHistoryRepository;
import app.login.LoginViewModel;
import app.livetv.LiveTvViewModel;
import app.movies.MoviesViewModel;
import app.movies.VodDetailViewModel;
import app.navigation.ContentViewModel;
import app.navigation.ListViewModel;
import app.network.api.ApiClient;
import app.network.api.ClientFactory;
import app.network.api.UrlBuilder;
import app.player.PlaybackViewModel;
import app.player.PlayerStore;
import app.player.PlayerStoreViewModel;
import app.prefs.PreferencesStore;
import app.search.SearchViewModel;
import app.premium.ActivationRepository;
import app.premium.PremiumManager;
import app.premium.PremiumStore;
import app.session.SessionStore;
import app.settings.SettingsViewModel;
import com.brivetor.player.data.tmdb.TmdbRepository;
import com.brivetor.player.data.omdb.OmdbRepository;
import app.ui.SeriesCategoryViewModel;
import app.ui.SeriesViewModel;
import app.welcome.WelcomeViewModel;

import com.brivetor.player.data.db.AppDatabase_Impl;

import app.session.CredentialsStore;

import kotlin.reflect.KClass;

/**
 * The app's own container: it makes the stores, repositories and API client once and builds each
 * view model from them.
 */
public final class AppContainer implements ViewModelProvider.Factory {
    public final Context context;
    public final PreferencesStore preferences;
    public final AppDatabase_Impl database;
    public final CredentialsStore credentialsStore;
    public final SessionStore session;
    public final UrlBuilder urlBuilder = new UrlBuilder();
    /**
     * apiClient reads urlBuilder during field initialization, so urlBuilder must stay declared
     * above it; declared below, it would still be null at this point.
     */
    public final ApiClient apiClient = new ApiClient(new ClientFactory(), urlBuilder);
    public final PlaylistRepository playlistRepository;
    public final WatchHistoryRepository historyRepository;
    // The premium extras' services are settings, the system properties tmdb.baseUrl, tmdb.apiKey,
    // tmdb.imageBaseUrl, omdb.baseUrl and omdb.apiKey; empty (nothing is asked) unless a run sets them.
    public final TmdbRepository tmdbRepository = new TmdbRepository(System.getProperty("tmdb.baseUrl", ""),
            System.getProperty("tmdb.apiKey", ""), System.getProperty("tmdb.imageBaseUrl", ""));
    public final ContentRepository contentRepository;
    public final OmdbRepository omdbRepository = new OmdbRepository(System.getProperty("omdb.baseUrl", ""), System.getProperty("omdb.apiKey", ""));
    /**
     * The same PlayerStore object reaches the movie and series detail view models and
     * PlayerStoreViewModel, so they all hold one instance.
     */
    public final PlayerStore nowPlayingStore = new PlayerStore();
    public final PremiumStore premiumStore;
    public final PremiumManager premiumManager;
    public final DownloadRepository downloadRepository;
    public final ActivationRepository activationRepository;
    public final IndexStore indexStore;

    public AppContainer(Context context) {
        this.context = context;
        this.preferences = new PreferencesStore(context);
        // Every DAO used below comes from this one AppDatabase_Impl, built for the named database
        // file.
        this.database = new AppDatabase_Impl(context, "brivetor.db");
        this.credentialsStore = new CredentialsStore(context);
        // session and playlistRepository share one CredentialsStore.
        this.session = new SessionStore(credentialsStore);
        this.playlistRepository = new PlaylistRepository(new PlaylistDao(database), credentialsStore);
        // historyRepository takes the same urlBuilder that apiClient uses.
        this.historyRepository = new WatchHistoryRepository(database.getRecentDao(), urlBuilder);
        this.contentRepository = new ContentRepository(database.getChannelDao(), database.getCategoryDao(), apiClient);
        this.premiumStore = new PremiumStore(context);
        // One DeviceIdentity is shared by premiumManager and activationRepository.
        DeviceIdentity deviceIdentity = new DeviceIdentity(context);
        this.premiumManager = new PremiumManager(context, premiumStore, deviceIdentity);
        // The activation server's base URL is a setting, the system property activation.baseUrl;
        // empty (no server) unless a run sets it. The device's status is asked once, at the start.
        this.activationRepository = new ActivationRepository(System.getProperty("activation.baseUrl", ""), premiumStore, deviceIdentity);
        // checkStatus runs inside the constructor, after premiumStore and deviceIdentity exist, so
        // it has to stay below the activationRepository assignment.
        activationRepository.checkStatus();
        this.indexStore = new IndexStore(context);
        // downloadRepository gets its own DownloadDao over the same database.
        this.downloadRepository = new DownloadRepository(context, new DownloadDao(database));
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // The KClass becomes its Java class so each branch can compare it with ==. The match is
        // exact, so a subclass of a listed view model falls through to the exception.
        Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel model;
        if (type == WelcomeViewModel.class) {
            model = new WelcomeViewModel(preferences);
        } else if (type == LoginViewModel.class) {
            model = new LoginViewModel(apiClient, playlistRepository, session);
        } else if (type == ContentViewModel.class) {
            model = new ContentViewModel(apiClient, database.getFavoriteDao(), historyRepository, tmdbRepository, preferences, session);
        } else if (type == SearchViewModel.class) {
            // SearchViewModel gets the same IndexStore that SettingsViewModel receives.
            model = new SearchViewModel(apiClient, indexStore, session);
        } else if (type == LiveTvViewModel.class) {
            model = new LiveTvViewModel(contentRepository, apiClient, database.getFavoriteDao(), preferences, session);
        } else if (type == MoviesViewModel.class) {
            model = new MoviesViewModel(apiClient, historyRepository, preferences, session);
        } else if (type == VodDetailViewModel.class) {
            // The movie/{id} route's arguments reach the view model as its SavedStateHandle.
            model = new VodDetailViewModel(new SavedStateHandle(extras.get(a3.k_2.ARGS)), database.getFavoriteDao(), historyRepository,
                    downloadRepository, omdbRepository, premiumManager, tmdbRepository, apiClient, nowPlayingStore, session);
        } else if (type == SettingsViewModel.class) {
            model = new SettingsViewModel(playlistRepository, premiumManager, activationRepository, apiClient, indexStore, historyRepository, preferences, session);
        } else if (type == SeriesCategoryViewModel.class) {
            model = new SeriesCategoryViewModel(apiClient, preferences, session);
        } else if (type == SeriesViewModel.class) {
            // The series/{id} route's arguments reach the view model as its SavedStateHandle.
            model = new SeriesViewModel(new SavedStateHandle(extras.get(a3.k_2.ARGS)), database.getFavoriteDao(), historyRepository,
                    downloadRepository, omdbRepository, premiumManager, tmdbRepository, apiClient, nowPlayingStore, session);
        } else if (type == PlayerStoreViewModel.class) {
            model = new PlayerStoreViewModel(nowPlayingStore);
        } else if (type == PlaybackViewModel.class) {
            // The resume/{key} route's key reaches the view model as its SavedStateHandle.
            model = new PlaybackViewModel(historyRepository, apiClient, session, new SavedStateHandle(extras.get(a3.k_2.ARGS)));
        } else if (type == ListViewModel.class) {
            // ListViewModel is handed the same historyRepository and downloadRepository objects as
            // the detail view models.
            model = new ListViewModel(historyRepository, downloadRepository, session);
        } else {
            // A class with no branch fails at once, with its name in the message, so each new view
            // model needs a branch of its own.
            throw new IllegalArgumentException("Unknown view model " + type.getName());
        }
        // Each branch builds exactly the class it tested, so this cast cannot fail.
        return type.cast(model);
    }
}
