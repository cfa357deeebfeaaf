package app.livetv;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Follows the cached live categories. Its body is the suspend function in LiveCategoriesQuery.kt.
 */
public final class LiveCategoriesQuery implements Function2 {
    public LiveCategoriesQuery(LiveTvViewModel viewModel, long playlistId, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
