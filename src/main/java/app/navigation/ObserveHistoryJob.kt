/*
 * Collects one playlist's continue-watching flow and hands each list it emits to ContentLoader
 * kind 1; the job lasts until the flow completes or is cancelled.
 */
package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The continue-watching rail follows the playlist's watch history.
 */
class ObserveHistoryJob(
    private val viewModel: ContentViewModel,
    private val playlistId: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.historyRepository.observeContinueWatching(playlistId).collect(ContentLoader(viewModel, 1))
    }
}
