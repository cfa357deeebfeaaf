package app.ui;

import app.model.XtreamCredentials;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Fetches the series of the chosen category into the series screen state.
 */
public final class SearchCoroutine implements Function2 {
    public SearchCoroutine(SeriesCategoryViewModel viewModel, XtreamCredentials credentials, String query, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
