/*
 * A section body that reads the current SearchUiState from state each time invoke runs. It gives
 * LazySections.row the movie results for kind 0, or the series results for any other kind,
 * together with onItem.
 */
package app.search;

import app.sections.LazySections;

import runtime.MutableState;

/**
 * A section of search results (kind 0 the movies, 1 the series) that SearchResultsContent puts in its
 * list: the row of LazySections, whose cards hand their result to onItem.
 */
public final class ResultsSection implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final MutableState state;
    public final functions.SuspendAction onItem;

    public ResultsSection(int kind, MutableState state, functions.SuspendAction onItem) {
        this.kind = kind;
        this.state = state;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The state is read on every invoke, so the row shows the results current at that
        // composition.
        SearchUiState uiState = (SearchUiState) this.state.getValue();
        LazySections.row(this.kind == 0 ? uiState.getMoviesResults() : uiState.getSeriesResults(), this.onItem, (S.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
