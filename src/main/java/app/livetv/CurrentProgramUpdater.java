package app.livetv;

import app.model.XtreamCredentials;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Writes the channel's current and next programme. Its body is the suspend function in
 * CurrentProgramUpdater.kt.
 */
public final class CurrentProgramUpdater implements Function2 {
    public CurrentProgramUpdater(LiveTvViewModel viewModel, XtreamCredentials credentials, int streamId, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
