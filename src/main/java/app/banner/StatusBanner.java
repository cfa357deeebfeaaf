package app.banner;

import app.search.SearchViewModel;

import kotlin.jvm.functions.Function3;

/**
 * The banner item at the head of the search list (NavGraphBuilder kind 2 adds it with kind 1 when
 * the state's headerItems are not empty).
 */
public final class StatusBanner implements Function3 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final S.O0_2 state;

    public StatusBanner(SearchViewModel viewModel, int kind, S.O0_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        throw new UnsupportedOperationException("gap");
    }
}
