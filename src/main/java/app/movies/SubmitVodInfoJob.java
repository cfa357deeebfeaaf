package app.movies;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Records the movie in the watch history before it plays.
 */
public final class SubmitVodInfoJob implements Function2 {
    public SubmitVodInfoJob(VodDetailViewModel viewModel, long playlistId, app.model.MovieDetail movie, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
