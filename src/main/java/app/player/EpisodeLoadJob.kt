/*
 * Saves the current playback progress, records the chosen episode in watch history and switches
 * the view model to that episode. The new episode's stream URL and resume position come from the
 * history repository, and the up-next episode is computed from the view model's item list. A null
 * from either repository call ends the job before the view model changes.
 */
package app.player

import app.episodes.findNextEpisode
import app.history.ResumeItem
import app.history.WatchHistoryRepository
import app.model.XtreamCredentials
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class EpisodeLoadJob(
    private val durationMs: Long,
    private val positionMs: Long,
    private val viewModel: PlaybackViewModel,
    private val accountId: Long,
    private val mediaKey: String,
    private val episode: UpNextEpisode,
    private val credentials: XtreamCredentials,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Progress is saved only when both duration and position are positive.
        if (durationMs > 0L && positionMs > 0L) {
            viewModel.historyRepository.saveProgress(accountId, mediaKey, positionMs, durationMs)
        }
        val history: WatchHistoryRepository = viewModel.historyRepository
        val episodeId = episode.episodeId
        val name = episode.title
        // A blank title becomes, for example, "Episode 4" when the episode number is 4.
        val displayTitle = if (name.isBlank()) "Episode " + episode.episodeNumber else name
        val contentKey = history.saveEpisodeEntry(accountId, mediaKey, episodeId, episode.containerExtension, displayTitle) ?: return
        val item: ResumeItem = history.resolveResumeItem(accountId, contentKey, credentials) ?: return
        viewModel.contentKey = contentKey
        viewModel.query = episode.episodeId
        val state = viewModel.mutableState as MutableStateFlow<ResumePlaybackState>
        // Retries until compareAndSet succeeds, rereading the state and items on each pass so that
        // a concurrent update is not overwritten.
        while (true) {
            val expected = state.value
            val items = viewModel.items
            val upNext = findNextEpisode(episode.episodeId, items)
            if (state.compareAndSet(expected, expected.copy(streamUrl = item.streamUrl, startPositionMs = item.positionMs, error = null, upNext = upNext))) {
                return
            }
        }
    }
}
