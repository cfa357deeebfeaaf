package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saves the episode in the playlist's watch history and hands the saved media key to onReady. Its
 * body is the suspend function of the same name in EnqueueEpisodeDownloadCoroutine.kt.
 */
public final class EnqueueEpisodeDownloadCoroutine implements Function2 {
    public EnqueueEpisodeDownloadCoroutine(SeriesViewModel viewModel, long playlistId, app.model.Episode episode, String cover, g6.k_2 onReady, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
