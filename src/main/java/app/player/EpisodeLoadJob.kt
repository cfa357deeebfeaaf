package app.player

import app.episodes.findNextEpisode
import app.history.ResumeItem
import app.history.WatchHistoryRepository
import app.model.XtreamCredentials
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class EpisodeLoadJob(
    private val startMillis: Long,
    private val endMillis: Long,
    private val source: PlaybackViewModel,
    private val durationMillis: Long,
    private val url: String,
    private val episode: UpNextEpisode,
    private val store: XtreamCredentials,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Progress is saved only when both start and end are positive.
        if (startMillis > 0L && endMillis > 0L) {
            source.historyRepository.saveProgress(durationMillis, url, endMillis, startMillis)
        }
        val history: WatchHistoryRepository = source.historyRepository
        val episodeId = episode.episodeId
        val name = episode.title
        // A blank title becomes "Episode " plus the number, e.g. "Episode 3".
        val displayTitle = if (name.isBlank()) "Episode " + episode.episodeNumber else name
        // If either lookup returns null, this returns without touching contentKey, query or state.
        val contentKey = history.saveEpisodeEntry(durationMillis, url, episodeId, episode.containerExtension, displayTitle) ?: return
        val item: ResumeItem = history.resolveResumeItem(durationMillis, contentKey, store) ?: return
        source.contentKey = contentKey
        source.query = episode.episodeId
        val state = source.mutableState as MutableStateFlow<ResumePlaybackState>
        // Retries until compareAndSet succeeds, rereading state and items each pass, so concurrent
        // changes to other fields survive; only these four fields are replaced.
        while (true) {
            val expected = state.value
            val items = source.items
            val upNext = findNextEpisode(episode.episodeId, items)
            if (state.compareAndSet(expected, expected.copy(streamUrl = item.streamUrl, startPositionMs = item.positionMs, error = null, upNext = upNext))) {
                return
            }
        }
    }
}
