/*
 * Seeks a renderer from a coroutine: the device and the target position are fixed at construction,
 * and each run sends that one seek.
 */
package app.player

import upnp.AvTransport
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RemoteSeekJob(
    private val device: AvTransport,
    private val positionMs: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Seeks the device to positionMs; run returns when seekTo returns.
        device.seekTo(positionMs)
    }
}
