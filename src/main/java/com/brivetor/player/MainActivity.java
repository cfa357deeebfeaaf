package com.brivetor.player;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation.ActionRouteContent;
import app.navigation.MainContent;
import app.navigation.RouteAction;
import app.navigation.RouteContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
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
            a3.C_2 navController = NavHostControllerKt.rememberNavController(composer);
            NavHostKt.NavHost(navController, activity.startRoute(), new Routes(navController), composer);
            return Unit.INSTANCE;
        }
    }

    /** The routes in the build so far, as NavGraphBuilder kind 0 registers them. */
    static final class Routes implements Function1 {
        final a3.C_2 navController;

        Routes(a3.C_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke(Object graphArg) {
            a3.A_2 graph = (a3.A_2) graphArg;
            b4.e_2.g(graph, "welcome", null, new a0.a_2(468067543, new RouteContent(navController, 0), true), 254);
            b4.e_2.g(graph, "login", null, new a0.a_2(560948558, new ActionRouteContent(new RouteAction(navController, 2), 2), true), 254);
            b4.e_2.g(graph, "main", null, new a0.a_2(-1590534577, new MainContent(null, null, null, null, navController, 0), true), 254);
            return Unit.INSTANCE;
        }
    }
}
