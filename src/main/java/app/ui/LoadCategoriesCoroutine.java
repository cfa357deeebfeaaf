package app.ui;

import app.model.XtreamCredentials;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads the series categories into the series screen state.
 */
public final class LoadCategoriesCoroutine implements Function2 {
    public LoadCategoriesCoroutine(SeriesCategoryViewModel viewModel, XtreamCredentials credentials, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
