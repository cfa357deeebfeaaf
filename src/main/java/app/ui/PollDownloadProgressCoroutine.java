package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Publishes the progress of the running downloads once a second. Its body is the suspend function
 * of the same name in PollDownloadProgressCoroutine.kt.
 */
public final class PollDownloadProgressCoroutine implements Function2 {
    public PollDownloadProgressCoroutine(SeriesViewModel viewModel, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
