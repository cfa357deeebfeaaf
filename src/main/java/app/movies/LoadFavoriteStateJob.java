package app.movies;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Follows whether the movie is a favourite of the playlist.
 */
public final class LoadFavoriteStateJob implements Function2 {
    public LoadFavoriteStateJob(VodDetailViewModel viewModel, long playlistId, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
