/*
 * Resets the live TV category filter by clearing selectedState to null and then calling
 * selectCategory(null). This is the reverse order of CategorySelectAction, and every kind value
 * runs the same two steps.
 */
package app.navigation;

import app.livetv.LiveTvViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements Function0 {
    /**
     * Only picks a branch, and the branches all behave alike.
     */
    public final int kind;
    public final LiveTvViewModel viewModel;
    public final S.X_2 selectedState;

    public ClearSelectionAction(LiveTvViewModel viewModel, S.X_2 selectedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.selectedState.setValue(null);
                this.viewModel.selectCategory(null);
                return Unit.INSTANCE;
            case 1:
                this.selectedState.setValue(null);
                this.viewModel.selectCategory(null);
                return Unit.INSTANCE;
            default:
                this.selectedState.setValue(null);
                this.viewModel.selectCategory(null);
                return Unit.INSTANCE;
        }
    }
}
