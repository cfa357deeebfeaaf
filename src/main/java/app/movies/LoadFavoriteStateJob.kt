/*
 * Watches the favourite count of one movie in one playlist and hands each emitted value to
 * VodDetailCollector(owner, 2).
 */
package app.movies

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadFavoriteStateJob(private val owner: VodDetailViewModel, private val playlistId: Long, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * collect suspends until the flow ends or the coroutine is cancelled, so load returns only
     * then.
     */
    suspend fun load() {
        // Collects the favorite count for this type, playlist and id.
        owner.favoritesRepository.observeFavoriteCount(
            owner.vodType,
            playlistId,
            owner.vodId
        ).collect(VodDetailCollector(owner, 2))
    }
}
