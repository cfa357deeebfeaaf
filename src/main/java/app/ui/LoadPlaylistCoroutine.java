package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads the series from the panel into the state and, for premium users, its TMDB and OMDb
 * extras. Its body is the suspend function of the same name in LoadPlaylistCoroutine.kt.
 */
public final class LoadPlaylistCoroutine implements Function2 {
    public LoadPlaylistCoroutine(SeriesViewModel viewModel, app.model.XtreamCredentials credentials, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
