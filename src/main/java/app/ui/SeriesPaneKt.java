/*
 * Reads the category view model's state each time the pane composes and lays out one column. First
 * comes the status line from isLoading and error, then the movies pane's categoryPosters, fed the
 * state's language, categories, itemsLoading and items along with onOpen.
 */
package app.ui;

import static ui.ScreenTexts.status;

/** The series pane, which SeriesScreenWrapper kind 0 restarts. */
public final class SeriesPaneKt {
    /**
     * The series pane: the categories with their language filter and the posters of the chosen
     * category; a poster's click hands its series id to onOpen.
     */
    public static void SeriesPane(kotlin.jvm.functions.Function1 onOpen, SeriesCategoryViewModel viewModel, S.p_2 composer, int changed) {
        composer.W(-1867040537);
        SeriesUiState state = (SeriesUiState) q3.a_2.o(viewModel.uiState, composer).getValue();
        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        status(state.isLoading, state.error, composer);
        app.movies.MoviesPane.categoryPosters(viewModel, 3, state.language, state.categories, state.itemsLoading, state.items, onOpen, composer);
        composer.p(true);
        composer.u();
    }
}
