/*
 * Holds a renderer and a millisecond value, and seeks the renderer to that position when run.
 */
package app.player

import upnp.AvTransport

private class DelayedDeviceCall(
    private val device: AvTransport,
    private val delayMs: Long,
) {
    suspend fun run() {
        device.seekTo(delayMs)
    }
}
