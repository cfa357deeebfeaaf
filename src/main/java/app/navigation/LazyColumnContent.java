/*
 * Fills a lazy column with the channels from the current LiveUiState. Each invoke reads uiState
 * once and passes four things to scope.R0: the list size, a key lambda, a content-type accessor
 * and a MediaItemContent item renderer. The two kinds differ only in which helper objects and
 * numbers they use, and each passes its own kind (0 or 1) on to MediaItemContent.
 */
package app.navigation;

import app.movies.NullContentType;
import app.keys.KeySelector;
import app.livetv.LiveUiState;
import app.livetv.LiveTvViewModel;
import app.poster.ActionLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function1 {
    public final int kind;
    public final S.X_2 uiState;
    public final LiveTvViewModel viewModel;
    public final Function1 onSelect;

    public LazyColumnContent(S.X_2 uiState, LiveTvViewModel viewModel, Function1 onSelectAction, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onSelect = onSelectAction;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        switch (this.kind) {
            case 0: {
                // The receiver name checked here is the one the LazyColumn content block gives its
                // scope.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                S.X_2 uiState1 = this.uiState;
                // The size, the key lambda and the content-type accessor all use this one read, so
                // they agree even if uiState changes while items are set up.
                List items = ((LiveUiState) uiState1.getValue()).channels;
                ItemKeyLambda keyFn = new ItemKeyLambda(2);
                int size = items.size();
                A.f0_2 keyLambda = new A.f0_2(keyFn, 18, items);
                NullContentType accessor = new NullContentType(9, items);
                MediaItemContent itemContent = new MediaItemContent(items, viewModel, onSelect, uiState1, 0);
                // onSelect and viewModel reach each row only through MediaItemContent, which also
                // gets uiState to read later values.
                scope.R0(size, keyLambda, accessor, new a0.a_2(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                S.X_2 uiState1 = this.uiState;
                List items = ((LiveUiState) uiState1.getValue()).channels;
                KeySelector keyFn = new KeySelector(23);
                int size = items.size();
                ActionLambda keyLambda = new ActionLambda(keyFn, 12, items);
                NullContentType accessor = new NullContentType(21, items);
                MediaItemContent itemContent = new MediaItemContent(items, viewModel, onSelect, uiState1, 1);
                scope.R0(size, keyLambda, accessor, new a0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
