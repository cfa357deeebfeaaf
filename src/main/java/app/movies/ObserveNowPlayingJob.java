package app.movies;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Follows what the player plays.
 */
public final class ObserveNowPlayingJob implements Function2 {
    public ObserveNowPlayingJob(VodDetailViewModel viewModel, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
