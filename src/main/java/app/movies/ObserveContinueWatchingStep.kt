/*
 * Collects the playlist's continue-watching flow from the view model's history repository into a
 * MoviesStateCollector of kind 0, suspending for as long as that flow keeps emitting.
 */
package app.movies

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the playlist's continue-watching entries into the movies screen state.
 */
class ObserveContinueWatchingStep(
    private val viewModel: MoviesViewModel,
    private val playlistId: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.historyRepository.observeContinueWatching(playlistId).collect(MoviesStateCollector(0, viewModel))
    }
}
