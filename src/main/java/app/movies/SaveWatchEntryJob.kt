/*
 * Saves a movie as a watch-history entry of the given playlist and passes what saveWatchEntry
 * returns to onResult.
 */
package app.movies

import app.model.MovieDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveWatchEntryJob(
    private val owner: VodDetailViewModel,
    private val playlistId: Long,
    private val vodItem: MovieDetail,
    private val onResult: g6.k_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resolve()

    /**
     * Kind is always VOD and seriesRef always null for every entry saved here; the title, image
     * and container come straight from vodItem.
     */
    suspend fun resolve() {
        // The stream id is passed as text; a saved position carries over. The returned value goes
        // to onResult.
        onResult.a(owner.historyRepository.saveWatchEntry(
            playlistId = playlistId,
            kind = "VOD",
            streamRef = vodItem.streamId.toString(),
            container = vodItem.container,
            title = vodItem.name,
            image = vodItem.image,
            seriesRef = null
        ))
    }
}
