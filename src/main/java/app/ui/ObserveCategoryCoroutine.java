package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Follows the favourite count of the series in the playlist. Its body is the suspend function of
 * the same name in ObserveCategoryCoroutine.kt.
 */
public final class ObserveCategoryCoroutine implements Function2 {
    public ObserveCategoryCoroutine(SeriesViewModel viewModel, long playlistId, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
