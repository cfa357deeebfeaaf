package app.player

import upnp.AvTransport
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TimedWaitJob(
    private val waiter: AvTransport,
    private val delayMillis: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Seeks waiter to delayMillis; run returns when seekTo returns.
        waiter.seekTo(delayMillis)
    }
}
