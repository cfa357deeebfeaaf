package app.movies;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Downloads the movie file from its URL.
 */
public final class DownloadMovieStep implements Function2 {
    public DownloadMovieStep(VodDetailViewModel viewModel, String url, app.model.MovieDetail movie, String extension, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
