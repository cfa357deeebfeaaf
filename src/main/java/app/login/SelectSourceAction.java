/*
 * Callback that switches the login form's source: kind 0 selects XTREAM and any other kind selects
 * M3U, each returning the unit instance.
 */
package app.login;

import core.KotlinUnit;

import functions.Supplier;

public final class SelectSourceAction implements Supplier {
    /**
     * Only 0 is special-cased; every other value, including negatives, means M3U.
     */
    public final int kind;

    public final LoginViewModel viewModel;

    public SelectSourceAction(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.viewModel.setSourceType(SourceType.XTREAM);
                return KotlinUnit.INSTANCE;
            default:
                this.viewModel.setSourceType(SourceType.M3U);
                return KotlinUnit.INSTANCE;
        }
    }
}
