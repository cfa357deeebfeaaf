package app.livetv;

import app.model.XtreamCredentials;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Refreshes the live categories and channels. Its body is the suspend function in
 * RefreshResultUpdater.kt.
 */
public final class RefreshResultUpdater implements Function2 {
    public RefreshResultUpdater(LiveTvViewModel viewModel, XtreamCredentials credentials, Long playlistId, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
