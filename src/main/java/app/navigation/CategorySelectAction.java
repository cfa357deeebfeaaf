/*
 * Reacts to a picked Category by forwarding its id to the LiveTvViewModel and keeping the Category
 * in the selectedState holder. ClearSelectionAction resets a holder of the same type to null.
 */
package app.navigation;

import app.livetv.LiveTvViewModel;
import app.model.Category;
import app.poster.LanguagePickerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds derive the category id with categoryId (null for "All"). The view model is told
 * before the held state is set.
 */
public final class CategorySelectAction implements functions.SuspendAction {
    public final int kind;
    public final LiveTvViewModel viewModel;
    /**
     * Holder of the picked Category; setValue in invoke is the only write this class makes to it.
     */
    public final S.X_2 selectedState;

    public CategorySelectAction(LiveTvViewModel viewModel, S.X_2 selectedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a Category. A null argument
        // passes the cast and is then rejected by the check that follows.
        Category cat = (Category) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(cat, "cat");
                String s = LanguagePickerKt.categoryId(cat);
                this.viewModel.selectCategory(s);
                selectedState.setValue(cat);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(cat, "cat");
                String s = LanguagePickerKt.categoryId(cat);
                this.viewModel.selectCategory(s);
                selectedState.setValue(cat);
                return Unit.INSTANCE;
            }
        }
    }
}
