package app.player

import kotlinx.coroutines.CoroutineScope
import upnp.AvTransport

private class StopPlayback(private val scope: CoroutineScope, private val device: AvTransport) {
    suspend fun run() {
        // Failures sending Stop are swallowed, so this never throws.
        runCatching {
            device.sendCommand("Stop", "<InstanceID>0</InstanceID>")
        }
    }
}
