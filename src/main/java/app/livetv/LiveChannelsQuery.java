package app.livetv;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Follows the cached live channels. Its body is the suspend function in LiveChannelsQuery.kt.
 */
public final class LiveChannelsQuery implements Function2 {
    public LiveChannelsQuery(LiveTvViewModel viewModel, long playlistId, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
