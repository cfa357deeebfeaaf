package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Makes the chosen playlist the active one, then calls onActivated.
 */
public final class ActivateAccountStep implements Function2 {
    public ActivateAccountStep(SettingsViewModel viewModel, long playlistId, functions.Supplier onActivated, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
