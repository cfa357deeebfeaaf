/*
 * Draws the search pane from the view model's state: a query field showing the state's query, over
 * a LazyColumn that a NavGraphBuilder fills. That builder receives the section titles, the view
 * model, the state and the three open or play callbacks, so the screen itself draws no results.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import app.navigation.NavGraphBuilder;

import com.brivetor.player.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search pane: the query field over the list of NavGraphBuilder kind 2 (the language row, then
 * the movies, series and live results); a movie or series result opens its route by id, a channel
 * plays its stream URL.
 */
public final class SearchScreenKt {
    public static final void SearchScreen(SearchViewModel viewModel, Function1 openMovie, Function1 openSeries, Function1 play, S.p_2 composer, int changed) {
        composer.W(1310472806);
        S.X_2 state = q3.a_2.o(viewModel.getState(), composer);
        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        // Each change is cast to String and sent to setQueryNoRefresh; the field shows the new
        // text only once the query comes back through the state.
        Function1 onQueryChange = query -> {
            viewModel.setQueryNoRefresh((String) query);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField(((SearchUiState) state.getValue()).getQuery(), onQueryChange, null, null,
                com.google.android.gms.internal.cast.n_2.M(R.string.search_hint, composer), false, null, composer);
        // The titles are resolved from resources here, so the builder receives plain strings, with
        // the view model placed between the movies and series titles.
        NavGraphBuilder list = new NavGraphBuilder(com.google.android.gms.internal.cast.n_2.M(R.string.search_section_movies, composer), viewModel,
                com.google.android.gms.internal.cast.n_2.M(R.string.search_section_series, composer),
                com.google.android.gms.internal.cast.n_2.M(R.string.search_section_live, composer), state, openMovie, openSeries, play);
        LazyDslKt.LazyColumn(null, list, composer, 0);
        composer.p(true);
        composer.u();
    }
}
