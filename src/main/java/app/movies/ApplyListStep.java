package app.movies;

import app.model.XtreamCredentials;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads the movie categories into the movies screen state.
 */
public final class ApplyListStep implements Function2 {
    public ApplyListStep(MoviesViewModel viewModel, XtreamCredentials credentials, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
