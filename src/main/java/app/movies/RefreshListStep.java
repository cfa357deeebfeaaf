package app.movies;

import app.model.XtreamCredentials;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Fetches the movies of the chosen category into the movies screen state.
 */
public final class RefreshListStep implements Function2 {
    public RefreshListStep(MoviesViewModel viewModel, XtreamCredentials credentials, String query, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
