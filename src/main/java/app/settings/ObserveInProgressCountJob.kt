/*
 * Runs as a coroutine body that collects the playlist's in-progress history until the flow ends or
 * the coroutine is cancelled. Each emitted list goes to a case-4 HomeStateCollector of the same
 * view model.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The fourth count of the content card follows the playlist's watch history (HomeStateCollector
 * case 4).
 */
class ObserveInProgressCountJob(
    private val viewModel: SettingsViewModel,
    private val playlistId: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Case 4 keeps only the list's size as categoryCount.
        viewModel.historyRepository.observeInProgress(playlistId).collect(HomeStateCollector(viewModel, 4))
    }
}
