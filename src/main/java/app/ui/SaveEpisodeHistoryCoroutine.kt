/*
 * Writes one watch entry of type "EPISODE" through historyRepository. The entry carries the
 * playlist and episode ids, the container extension, a display title, the stream URL (which may be
 * null) and seriesId as text. The returned id goes to halt; if the save throws, halt never runs.
 */
package app.ui

import app.model.Episode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the episode's history entry and hands its key on.
 */
class SaveEpisodeHistoryCoroutine(private val owner: SeriesViewModel, private val playlistId: Long, private val item: Episode, private val streamUrl: String?, private val halt: (String) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(owner) {
        // Blank titles fall back to "Episode N" from episodeNum.
        val id = historyRepository.saveWatchEntry(
            playlistId, "EPISODE", item.id,
            item.containerExtension, item.title.ifBlank { "Episode ${item.episodeNum}" },
            streamUrl, seriesId.toString()
        )
        // halt gets the id only after the save returns.
        halt(id)
    }
}
