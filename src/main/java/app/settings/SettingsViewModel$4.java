package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One of the settings screen's loading jobs, started with the view model.
 */
public final class SettingsViewModel$4 implements Function2 {
    public SettingsViewModel$4(SettingsViewModel viewModel, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
