package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The last job SeriesViewModel starts at construction. No body for it is known yet.
 */
public final class HistoryQueryCallable implements Function2 {
    public HistoryQueryCallable(SeriesViewModel viewModel, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
