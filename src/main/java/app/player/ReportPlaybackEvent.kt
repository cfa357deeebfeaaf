package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReportPlaybackEvent(
    private val device: PlaybackViewModel,
    private val timestamp: Long,
    private val status: String,
    private val startMs: Long,
    private val endMs: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Errors from saveProgress are not caught here and reach the caller.
        device.historyRepository.saveProgress(timestamp, status, startMs, endMs)
    }
}
