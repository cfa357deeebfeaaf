/*
 * Looks up one device's description from its SSDP location on the IO dispatcher and passes any
 * device it finds to the discovery channel.
 */
package upnp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

class FetchDeviceJob(
    val owner: SsdpSearcher,
    val location: String,
    val channel: ProducerScope<DlnaDevice>
) {
    suspend operator fun invoke() {
        // Because withContext runs the lookup on Dispatchers.IO, its network wait stays off the
        // caller's thread while this call is suspended.
        val device = withContext(Dispatchers.IO, FetchDeviceInfo(location, null) as suspend CoroutineScope.() -> DlnaDevice?)
        // Failed lookups are dropped. trySend never suspends, so a full or closed channel loses
        // the device.
        if (device != null) {
            channel.trySend(device)
        }
    }
}
