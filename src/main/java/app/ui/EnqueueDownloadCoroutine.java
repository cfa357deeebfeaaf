package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Toggles the series as a favourite of the playlist. Its body is the suspend function of the same
 * name in EnqueueDownloadCoroutine.kt.
 */
public final class EnqueueDownloadCoroutine implements Function2 {
    public EnqueueDownloadCoroutine(SeriesViewModel viewModel, long playlistId, app.model.SeriesDetail series, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
