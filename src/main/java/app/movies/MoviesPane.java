/*
 * Builds the movies pane from composable calls. showScreen reads one MoviesUiState from the view
 * model's flow and passes its fields to status, showList and categoryPosters, in that order.
 * categoryPosters keeps two remembered holders, the chosen category and the chosen language,
 * across recompositions. PaneAction turns a click value into a function call or a holder write.
 */
package app.movies;

import static ui.ScreenTexts.text;
import static ui.ScreenTexts.status;

import app.continuewatching.ContinueRowKt;
import app.model.Category;
import app.navigation.BrowseComposables;
import app.poster.TitleParser;

import com.brivetor.player.R;

import functions.SuspendAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The movies pane: the continue-watching row, the categories with their language filter, and the
 * posters of the chosen category. A poster opens its movie; a continue item opens its movie or its
 * series, or resumes its key when it names neither (ItemClickHandler).
 */
public final class MoviesPane {
    private MoviesPane() {
    }

    public static final void showScreen(Function1 openMovie, Function1 resume, Function1 openSeries, MoviesViewModel viewModel, S.p_2 composer, int changed) {
        composer.W(-1340815286);
        MoviesUiState state = (MoviesUiState) q3.a_2.o(viewModel.uiStateFlow, composer).getValue();
        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        // Nothing here hides the rest of the pane while loading or after an error; the row and the
        // posters are drawn either way.
        status(state.isLoading, state.error, composer);
        // The row's click goes through ItemClickHandler; PaneAction kind 0 hands each value on under the
        // function names that ItemClickHandler and the row's CallbackAction take.
        ItemClickHandler onContinue = new ItemClickHandler(new PaneAction(openMovie, 0), new PaneAction(resume, 0), new PaneAction(openSeries, 0), 0);
        // PaneAction kind 0 casts its target to Function1, so ItemClickHandler must be one; the
        // row receives changed 0.
        showList(state.continueItems, new PaneAction(onContinue, 0), composer, 0);
        // Kind 1 is passed for movies; state.language seeds the remembered language only on the
        // first composition.
        categoryPosters(viewModel, 1, state.language, state.categories, state.itemsLoading, state.items, openMovie, composer);
        composer.p(true);
        composer.u();
    }

    /**
     * The categories and posters of the movies and series panes. The chosen category (the
     * ActionHandler of categoryKind stores it) and the chosen language, which starts as the stored
     * one, are remembered; then the category row with its language filter, the chosen category's
     * name, a loading line while its posters load, and the posters, whose ids go to onPoster.
     */
    public static final void categoryPosters(Object viewModel, int categoryKind, String storedLanguage, List categories,
            boolean itemsLoading, List items, Function1 onPoster, S.p_2 composer) {
        composer.U(-1340811977);
        // The slot comparison creates and stores a new holder only on the first run, so later
        // recompositions reuse it and keep the chosen category.
        Object categoryObj = composer.L();
        if (categoryObj == S.l_2.a) {
            categoryObj = S.d_2.O(null);
            composer.e0(categoryObj);
        }
        Object languageObj = composer.L();
        if (languageObj == S.l_2.a) {
            // A later change of storedLanguage does not reset the language already remembered
            // here.
            languageObj = S.d_2.O(storedLanguage);
            composer.e0(languageObj);
        }
        composer.p(false);
        // category starts as null, so no title line shows until a category is picked.
        S.X_2 category = (S.X_2) categoryObj;
        S.X_2 language = (S.X_2) languageObj;
        // Bits 16 and 32 of changed1 leave the modifier and showAll (the "All" chip) at their
        // defaults.
        BrowseComposables.CategoryRow(categories, new ActionHandler(viewModel, categoryKind, category), (String) language.getValue(),
                new PaneAction(language, 2), null, false, composer, 0, 48);
        Category chosen = (Category) category.getValue();
        if (chosen != null) {
            text(TitleParser.cleanTitle(chosen.name), composer);
        }
        // The grid below still draws the current items, so earlier posters stay visible while the
        // new ones load.
        if (itemsLoading) {
            text(com.google.android.gms.internal.cast.n_2.M(R.string.loading, composer), composer);
        }
        BrowseComposables.PosterGrid(items, new PaneAction(onPoster, 0), e0.n_2.a, composer, 0);
    }

    /** The continue-watching row (ContinueRowRestart kind 0 restarts it). */
    public static final void showList(List items, g6.SuspendAction onItem, S.p_2 composer, int changed) {
        // ContinueRowRestart variant 0 reaches the row through here, with its flags passed on
        // unchanged.
        ContinueRowKt.ContinueRow(items, onItem, composer, changed);
    }

    /** A click of the pane: kind 0 hands the value on to the function (a poster's id opens its item), 2 stores a language. */
    static final class PaneAction implements SuspendAction {
        /**
         * Must be a Function1 for any kind but 2, and a holder for kind 2; a mismatch throws
         * ClassCastException on the first click.
         */
        final Object target;
        final int kind;

        PaneAction(Object target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object arg) {
            // Any kind other than 2, not only 0, calls the function; the target's result is
            // dropped and Unit is returned.
            if (this.kind == 2) {
                ((S.X_2) this.target).setValue(arg);
            } else {
                ((Function1) this.target).invoke(arg);
            }
            return Unit.INSTANCE;
        }
    }
}
