/*
 * Suspend action that sends the AVTransport Stop command for instance 0 to a renderer.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import upnp.AvTransport
import kotlin.coroutines.Continuation

class StopDevice(private val device: AvTransport, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Any failure is swallowed, so it does not reach the caller.
        runCatching {
            device.sendCommand("Stop", "<InstanceID>0</InstanceID>")
        }
    }
}
