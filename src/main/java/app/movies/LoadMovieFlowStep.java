package app.movies;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Follows the playlist's continue-watching entries into the movies screen state.
 */
public final class LoadMovieFlowStep implements Function2 {
    public LoadMovieFlowStep(MoviesViewModel viewModel, long playlistId, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
