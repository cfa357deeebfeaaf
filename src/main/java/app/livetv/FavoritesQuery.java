package app.livetv;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Follows the ids of the favourite channels. Its body is the suspend function in
 * FavoritesQuery.kt.
 */
public final class FavoritesQuery implements Function2 {
    public FavoritesQuery(LiveTvViewModel viewModel, long playlistId, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
