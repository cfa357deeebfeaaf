package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Follows the downloads of this device. Its body is the suspend function of the same name in
 * ObserveDownloadsCoroutine.kt.
 */
public final class ObserveDownloadsCoroutine implements Function2 {
    public ObserveDownloadsCoroutine(SeriesViewModel viewModel, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
