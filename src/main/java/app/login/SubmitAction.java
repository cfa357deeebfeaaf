/*
 * Callback that submits the login form by calling LoginViewModel.login with the stored success
 * callback and returning the unit instance.
 */
package app.login;

import core.KotlinUnit;

import functions.Supplier;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Supplier {
    public final int kind;

    public final LoginViewModel viewModel;

    public final Function0 onSuccess;

    public SubmitAction(LoginViewModel viewModel, Function0 onSuccess, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object get() {
        // All three branches make the same call, so kind does not change what happens.
        switch (this.kind) {
            case 0:
                this.viewModel.login(this.onSuccess);
                return KotlinUnit.INSTANCE;
            case 1:
                this.viewModel.login(this.onSuccess);
                return KotlinUnit.INSTANCE;
            default:
                this.viewModel.login(this.onSuccess);
                return KotlinUnit.INSTANCE;
        }
    }
}
