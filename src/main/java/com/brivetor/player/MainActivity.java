/*
 * Hosts the whole app in one ComposeView and acts as its own view-model owner. View models live in
 * store, and the application's AppContainer is the default factory that builds them; the same
 * container supplies preferences, session and premium state. onCreate must read the container
 * before setting content, because Root reads it while composing. Root remembers one navigation
 * controller, wires every NavGraphBuilder callback to it, provides two UiDefaults values and runs
 * NavHost inside them.
 */
package com.brivetor.player;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation.NavGraphBuilder;
import app.navigation.RouteAction;
import app.navigation.RouteNavigator;
import app.poster.UiDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launcher activity: it shows the navigation host, starting at welcome until the welcome
 * screen has been passed, then at login while no playlist session is active, else at main.
 */
public final class MainActivity extends Activity implements androidx.lifecycle.Y_2, HasDefaultViewModelProviderFactory {
    final ViewModelStore store = new ViewModelStore();
    AppContainer container;
    ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = ((PlayerApplication) getApplication()).container;
        view = new ComposeView(this);
        setContentView(view);
        view.requestFocus();
        view.setContent(new Root(this));
    }

    @Override
    protected void onDestroy() {
        view.dispose();
        // The composition is disposed first and only then does store clear its view models, so no
        // composable is left using a cleared one.
        store.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return container;
    }

    public final String startRoute() {
        // Called on every composition of Root and never cached, so it reflects the preferences and
        // session as they stand when NavHost is composed.
        if (!container.preferences.prefs.getBoolean("welcome_seen", false)) {
            return "welcome";
        }
        return container.session.accountId == null ? "login" : "main";
    }

    /** The root composable: the navigation host over the routes. */
    static final class Root implements Function2 {
        final MainActivity activity;

        Root(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            S.p_2 composer = (S.p_2) composerArg;
            // rememberNavController keeps this controller across recompositions, and every
            // callback below shares it, so they all navigate one back stack.
            a3.C_2 navController = NavHostControllerKt.rememberNavController(composer);
            // The graph's callbacks: after login go to main; play a URL, resume a history key, open
            // a movie, open a series; the paywall; back.
            NavGraphBuilder graph = new NavGraphBuilder(navController, new RouteAction(navController, 2), new RouteNavigator(navController, 2),
                    new RouteNavigator(navController, 3), new RouteNavigator(navController, 0), new RouteNavigator(navController, 1),
                    new RouteAction(navController, 0), new RouteAction(navController, 1), 0);
            // Premium unlocks the language chips; a locked one's click opens the paywall.
            composer.provide(UiDefaults.defaultTextStyle, q3.a_2.o(activity.container.premiumManager.premium, composer).getValue());
            // A separate RouteAction of kind 0, the same kind the graph receives for the paywall.
            composer.provide(UiDefaults.defaultShape, new RouteAction(navController, 0));
            NavHostKt.NavHost(navController, activity.startRoute(), graph, composer);
            // Each provide above is closed by one endProvide after NavHost, so every route
            // composes with both values in place.
            composer.endProvide();
            composer.endProvide();
            return Unit.INSTANCE;
        }
    }
}
