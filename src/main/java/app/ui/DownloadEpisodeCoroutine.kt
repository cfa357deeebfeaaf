/*
 * Enqueues one episode download through the view model's download repository, or returns early
 * when the credentials or the episode id are null. The URL comes from the Xtream URL builder using
 * the credentials, id and extension. A blank or missing extension becomes "mp4", and a blank or
 * missing title becomes "Episode" plus the number, such as "Episode 4".
 */
package app.ui

import app.model.Episode
import app.model.XtreamCredentials
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job that DeferredAction kind 1 launches for an episode: it downloads the episode's file under
 * its history key ("ep_" and its id), as the movie's download does; without an active session it
 * does nothing.
 */
class DownloadEpisodeCoroutine(
    private val viewModel: SeriesViewModel,
    private val episode: Episode,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val credentials = viewModel.session.credentials.value as XtreamCredentials? ?: return
        val id = episode.id ?: return
        val extension = episode.containerExtension?.takeIf { it.isNotBlank() } ?: "mp4"
        val url = viewModel.xtreamRepository.urlBuilder.episodeUrl(credentials, id, extension)
        viewModel.downloadRepository.enqueue("ep_$id", url, episode.title?.ifBlank { null } ?: "Episode ${episode.episodeNum}", episode.image, extension)
    }
}
