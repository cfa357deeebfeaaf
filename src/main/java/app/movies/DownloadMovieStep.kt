/*
 * Provides the coroutine body that hands one movie download to the view model's download
 * repository.
 */
package app.movies

import app.model.MovieDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Downloads the movie file from its URL, saved under the movie's key with the extension.
 */
class DownloadMovieStep(
    private val owner: VodDetailViewModel,
    private val url: String,
    private val movie: MovieDetail,
    private val extension: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only enqueues: the key is owner.vodKey, and the title and image come from movie.
        owner.downloadRepository.enqueue(owner.vodKey, url, movie.name, movie.image, extension)
    }
}
