package app.player

import upnp.AvTransport

class TimedWaitJob(
    private val waiter: AvTransport,
    private val delayMillis: Long
) {
    suspend fun run() {
        // Seeks waiter to delayMillis; run returns when seekTo returns.
        waiter.seekTo(delayMillis)
    }
}
