/*
 * Collects the favorites flow of one playlist and hands each list it emits to ContentLoader kind
 * 2; the job lasts until the flow completes or is cancelled.
 */
package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The favourites rail follows the playlist's favorites.
 */
class ObserveFavoritesJob(
    private val viewModel: ContentViewModel,
    private val playlistId: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.favoritesRepository.observeAll(playlistId).collect(ContentLoader(viewModel, 2))
    }
}
