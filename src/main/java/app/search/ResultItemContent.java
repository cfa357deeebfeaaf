package app.search;

import java.util.List;

/**
 * One item of the third search results list that PlaylistContent puts in its list; its body is not
 * in the code and nothing composes that list.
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
        throw new UnsupportedOperationException("gap");
    }
}
