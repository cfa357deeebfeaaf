/*
 * Draws the main route as a row: the navigation rail, then the pane of the selected section, each
 * pane getting its view model through model(). The selected section lives in saveable state as its
 * name; the rail's handler writes to that state, which runs this block again and swaps the pane.
 * The four callbacks go to the panes unchanged, and navController reaches only the rail's handler,
 * through RouteAction.
 */
package app.navigation;

import app.livetv.LiveTvViewModel;
import app.movies.ActionHandler;
import app.movies.LambdaDispatcher;
import app.movies.MoviesViewModel;
import app.movies.MoviesPane;
import app.screens.LiveTvScreenKt;
import app.search.SearchScreenKt;
import app.search.SearchViewModel;
import app.ui.SeriesCategoryViewModel;
import app.ui.SeriesPaneKt;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import com.google.android.gms.internal.play_billing.I0_2;

import home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The main route's content: the rail and the pane of the selected section. The section's name is
 * kept in a saveable state, "HOME" at first and back when the route returns; ActionHandler kind 6
 * stores a choice there, or opens the settings route for SETTINGS. first plays a URL, second
 * resumes a history key, third opens a movie and extra a series.
 */
public final class MainContent implements Function4 {
    /**
     * Only the settings route depends on kind: 0 picks RouteAction kind 4, and any other value
     * picks 13.
     */
    public final int kind;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Function1 extra;
    public final a3.C_2 navController;

    /**
     * The arguments come in a different order from the fields: kind is last.
     */
    public MainContent(Function1 first, Function1 second, Function1 third, Function1 extra, a3.C_2 navController, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.h scope = (t.h) scopeArg;
        a3.k_2 entry = (a3.k_2) entryArg;
        S.p_2 composer = (S.p_2) composerArg;
        I0_2.G((Number) changedArg, scope, "$this$composable", entry, "it");
        composer.U(-1590534577);
        // The section is saved as a String rather than as the enum.
        S.X_2 section = (S.X_2) RememberSaveableKt.rememberSaveable(() -> S.d_2.O(Section.HOME.name()), composer);
        composer.p(false);
        // Section.valueOf throws IllegalArgumentException if the saved name is not one of the
        // constants, so renaming a constant breaks a saved selection.
        Section selected = Section.valueOf((String) section.getValue());

        A.X_2 rowPolicy = A.V_2.a(A.j.a, e0.b_2.x, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, rowPolicy);
        // The settings route opens through RouteAction kind 4 (kind 13 in the other graph).
        ActionHandler onSelect = new ActionHandler(new RouteAction(this.navController, this.kind == 0 ? 4 : 13), 6, section);
        // The rail is drawn first, so it appears before the pane inside the row set up above.
        BrowseComposables.NavRail(selected, onSelect, e0.n_2.a, null, new LambdaDispatcher(16), composer, 0);
        // default catches SERIES and any other value that is not handled above, including
        // SETTINGS.
        switch (selected) {
            case HOME:
                // HOME and SEARCH both get third for movies and extra for series; only LIVE and
                // SEARCH get first, which plays a URL.
                HomeScreenKt.HomeScreen(model(ContentViewModel.class, composer), this.third, this.extra, composer, 0);
                break;
            case LIVE:
                LiveTvScreenKt.LiveTvScreen(this.first, model(LiveTvViewModel.class, composer), composer, 0);
                break;
            case SEARCH:
                SearchScreenKt.SearchScreen(model(SearchViewModel.class, composer), this.third, this.extra, this.first, composer, 0);
                break;
            case MOVIES:
                // Only the movies pane gets second, the callback that resumes a history key.
                MoviesPane.showScreen(this.third, this.second, this.extra, model(MoviesViewModel.class, composer), composer, 0);
                break;
            default:
                SeriesPaneKt.SeriesPane(this.extra, model(SeriesCategoryViewModel.class, composer), composer, 0);
                break;
        }
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** A route's or pane's view model from the route's store owner and the app's factory. */
    public static <T extends androidx.lifecycle.ViewModel> T model(Class<T> type, S.p_2 composer) {
        // Without a store owner in the composition there is nowhere to keep the model, so the call
        // fails at once with IllegalStateException.
        androidx.lifecycle.Y_2 storeOwner = H1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        M5.f_2 factory = n6.E_2.B(storeOwner, composer);
        // Owners of type androidx.lifecycle.j supply their own extras through e(); any other owner
        // gets G1.a_2.o.
        G1.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : G1.a_2.o;
        // RouteContent and SettingsContent also get their view models through this method.
        return H3.a_2.U(type, storeOwner, factory, extras, composer);
    }
}
