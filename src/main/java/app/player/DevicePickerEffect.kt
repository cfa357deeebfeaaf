/*
 * Fills deviceDiscovery.devices with playback targets while the picker is open. The media router's
 * routes are listed at once, and then one StreamTarget is added for each renderer the SSDP
 * listener reports. Each update writes a fresh copy of the growing list, so a list a reader
 * already holds never changes under it. The search has no end of its own and stops only when the
 * coroutine is cancelled.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import playback.PlaybackTarget
import playback.RouteTarget
import playback.StreamTarget
import routing.MediaRouteManager
import routing.RouteEntry
import upnp.DlnaDevice
import upnp.SsdpListener
import upnp.SsdpSearcher

/**
 * Launched keyed on the picker's visibility: while the device picker shows, the renderers and Cast
 * devices on the network are searched and listed in deviceDiscovery.
 */
class DevicePickerEffect(
    private val deviceDiscovery: c5.l_2,
    private val devicePickerVisible: MutableState<Boolean>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A run launched while the picker is hidden returns at once, so closing the picker ends
        // the search by cancelling the earlier run.
        if (devicePickerVisible.value) {
            searchDevices()
        }
    }

    private suspend fun searchDevices() {
        // The media router's Cast routes come first, then each renderer as it answers the search.
        MediaRouteManager.prepare()
        // Each route entry becomes a RouteTarget that holds only its id; DevicePicker looks the
        // name up again by that id.
        val routes = MediaRouteManager.getGlobal().routes.map { RouteTarget((it as RouteEntry).id) }
        // found belongs to this run alone and grows only inside collect, which stays on the
        // caller's dispatcher because flowOn moves only the upstream.
        val found = ArrayList<PlaybackTarget>(routes)
        deviceDiscovery.devices.value = found.toList()
        // The listener blocks on its socket, so it runs on the IO threads until the picker closes.
        callbackFlow<DlnaDevice> { SsdpListener(SsdpSearcher(deviceDiscovery.context)).listen(this) }
            .flowOn(Dispatchers.IO)
            .collect { device ->
                found.add(StreamTarget(device))
                // Each answer publishes a new list; for example, two routes and then one renderer
                // give a list of 2 targets and then one of 3.
                deviceDiscovery.devices.value = found.toList()
            }
    }
}
