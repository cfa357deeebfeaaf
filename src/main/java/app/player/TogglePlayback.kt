/*
 * Sends Pause or Play to instance 0 of a renderer, chosen by the pause flag.
 */
package app.player

import upnp.AvTransport
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TogglePlayback(private val pause: Boolean, private val device: AvTransport, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (pause) {
            device.sendCommand("Pause", "<InstanceID>0</InstanceID>")
        } else {
            // Play includes Speed 1, normal rate. Unlike the stop actions, errors from sendCommand
            // are not caught here.
            device.sendCommand("Play", "<InstanceID>0</InstanceID><Speed>1</Speed>")
        }
    }
}
