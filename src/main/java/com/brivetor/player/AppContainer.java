package com.brivetor.player;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.history.PlaylistRepository;
import app.login.LoginViewModel;
import app.network.api.ApiClient;
import app.network.api.ClientFactory;
import app.network.api.UrlBuilder;
import app.prefs.PreferencesStore;
import app.session.SessionStore;
import app.welcome.WelcomeViewModel;

import kotlin.reflect.KClass;

/**
 * The app's own container: it makes the stores, repositories and API client once and builds each
 * view model from them.
 */
public final class AppContainer implements ViewModelProvider.Factory {
    public final Context context;
    public final PreferencesStore preferences;
    public final SessionStore session = new SessionStore();
    public final UrlBuilder urlBuilder = new UrlBuilder();
    public final ApiClient apiClient = new ApiClient(new ClientFactory(), urlBuilder);
    public final PlaylistRepository playlistRepository = new PlaylistRepository();

    public AppContainer(Context context) {
        this.context = context;
        this.preferences = new PreferencesStore(context);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel model;
        if (type == WelcomeViewModel.class) {
            model = new WelcomeViewModel(preferences);
        } else if (type == LoginViewModel.class) {
            model = new LoginViewModel(apiClient, playlistRepository, session);
        } else {
            throw new IllegalArgumentException("Unknown view model " + type.getName());
        }
        return type.cast(model);
    }
}
