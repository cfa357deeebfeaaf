/*
 * Routes a text change from one login form field to the matching LoginViewModel setter, chosen by
 * the kind fixed at construction; every call returns KotlinUnit.INSTANCE.
 */
package app.login;

import core.KotlinUnit;

import functions.SuspendAction;

/**
 * Writes a typed form field into the view model: kind 0 name, 1 server URL, 2 username,
 * 3 password, any other value the M3U URL.
 */
public final class FieldChangeAction implements SuspendAction {
    /**
     * Fixed per instance, so one instance always edits the same field.
     */
    public final int kind;

    public final LoginViewModel viewModel;

    public FieldChangeAction(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a String or null; any other type throws ClassCastException before a
        // setter runs.
        String text = (String) value;
        switch (this.kind) {
            case 0:
                this.viewModel.setName(text);
                return KotlinUnit.INSTANCE;
            case 1:
                this.viewModel.setServerUrl(text);
                return KotlinUnit.INSTANCE;
            case 2:
                this.viewModel.setUsername(text);
                return KotlinUnit.INSTANCE;
            case 3:
                this.viewModel.setPassword(text);
                return KotlinUnit.INSTANCE;
            default:
                this.viewModel.setM3uUrl(text);
                return KotlinUnit.INSTANCE;
        }
    }
}
