package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Follows the resume position of the series in the playlist. Its body is the suspend function of
 * the same name in ObserveResumePositionCoroutine.kt.
 */
public final class ObserveResumePositionCoroutine implements Function2 {
    public ObserveResumePositionCoroutine(SeriesViewModel viewModel, long playlistId, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
