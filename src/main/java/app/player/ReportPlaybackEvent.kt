/*
 * Suspend action that saves one position and duration for an account and media key through the
 * view model's history repository; the scope argument is ignored.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReportPlaybackEvent(
    private val viewModel: PlaybackViewModel,
    private val accountId: Long,
    private val mediaKey: String,
    private val positionMs: Long,
    private val durationMs: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.historyRepository.saveProgress(accountId, mediaKey, positionMs, durationMs)
    }
}
