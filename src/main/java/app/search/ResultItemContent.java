/*
 * A lazy-list item callback: invoke picks the entry of items at the index and passes it, with
 * onItem, to LazySections.card.
 */
package app.search;

import app.sections.LazySections;

import java.util.List;

/**
 * One item of the live results list that SearchResultsContent puts in its list: the card of
 * LazySections, which hands the result to onItem.
 */
public final class ResultItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final SearchViewModel viewModel;
    public final functions.SuspendAction onItem;
    public final int kind;

    public ResultItemContent(List items, SearchViewModel viewModel, functions.SuspendAction onItem, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // An index outside items throws from List.get.
        LazySections.card(this.items.get(((Number) index).intValue()), this.onItem, (S.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
