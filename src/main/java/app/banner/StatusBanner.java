package app.banner;

import app.search.SearchUiState;
import app.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The banner item at the head of the search list (NavGraphBuilder kind 2 adds it with kind 1 when
 * the state's languages are not empty): the row of language options, whose choice goes to the view
 * model's selectedLanguage.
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
        SearchUiState uiState = (SearchUiState) this.state.getValue();
        SearchViewModel viewModel = this.viewModel;
        Function1 onSelect = code -> {
            viewModel.setSelectedLanguage((String) code);
            return Unit.INSTANCE;
        };
        com.google.android.gms.internal.play_billing.p0_2.i(uiState.getLanguages(), uiState.getSelectedLanguage(), onSelect, (S.p_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
