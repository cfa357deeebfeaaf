package app.movies;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads the movie's details from the panel into the state.
 */
public final class LoadDetailsJob implements Function2 {
    public LoadDetailsJob(VodDetailViewModel viewModel, app.model.XtreamCredentials playlist, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
