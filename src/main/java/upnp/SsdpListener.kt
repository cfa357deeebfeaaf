/*
 * Discovers devices over SSDP and emits them into the given producer scope. listen takes a
 * multicast lock and opens a UDP socket, tied to the Wi-Fi network if there is one, or else bound
 * to a local IPv4 address. It then loops while the scope is active. Every five seconds it launches
 * SendSearchJob on that socket. It reads replies with a one-second timeout and launches
 * FetchDeviceJob once per new location. The search timer and the location set are reset on each
 * listen call, and the socket and lock are released in every exit path.
 */
package upnp

import android.content.Context
import android.net.wifi.WifiManager

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import ssdp.location

internal class SsdpListener(private val searcher: SsdpSearcher) {
    private var lastSearchTime: Long = 0L
    private var seenLocations = mutableSetOf<String>()

    suspend fun listen(scope: ProducerScope<DlnaDevice>) {
        val wifiManager =
            searcher.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        // Android Wi-Fi may filter out multicast traffic unless a multicast lock is held; a
        // failure to acquire it is ignored.
        val multicastLock = wifiManager?.createMulticastLock("gabo-dlna")
        multicastLock?.setReferenceCounted(true)
        runCatching { multicastLock?.acquire() }

        val wifiNetwork = NetworkUtils.findWifiNetwork(searcher.context)
        // With a Wi-Fi network present, the socket stays unbound here and is tied to that
        // network below instead.
        val bindAddress = if (wifiNetwork == null) NetworkUtils.instance.findLocalIpv4Address() else null

        // Any failure while creating or configuring the socket yields null, which is handled below
        // by closing the scope.
        val socket = runCatching {
            val s = if (bindAddress != null) {
                DatagramSocket(InetSocketAddress(bindAddress, 0))
            } else {
                DatagramSocket()
            }
            s.reuseAddress = true
            // The one-second timeout makes receive return regularly, so the loop can recheck
            // isActive and the search interval.
            s.soTimeout = 1000
            s.broadcast = true
            s
        }.getOrNull()

        // Binding to the Wi-Fi network sends the socket's traffic over Wi-Fi even when another
        // network is the default.
        runCatching { if (wifiNetwork != null) socket?.let { wifiNetwork.bindSocket(it) } }

        if (socket == null) {
            runCatching { multicastLock?.release() }
            scope.close()
            return
        }

        // These are reset so that a later listen call searches at once and reports devices again.
        seenLocations = mutableSetOf()
        lastSearchTime = 0L

        try {
            try {
                while (scope.isActive) {
                    val now = System.currentTimeMillis()
                    // Re-send the M-SEARCH burst every 5 seconds
                    if (lastSearchTime == 0L || (now - lastSearchTime) >= 5000L) {
                        scope.launch { SendSearchJob(searcher, socket)() }
                        lastSearchTime = now
                    }

                    val packet = DatagramPacket(ByteArray(4096), 4096)
                    val received = try {
                        socket.receive(packet)
                        true
                    } catch (e: SocketTimeoutException) {
                        false
                    } catch (e: Exception) {
                        // Any other receive error pauses one second before the next pass, so a
                        // persistent error does not spin the loop.
                        delay(1000L)

                        false

                    }
                    if (!received) {
                        continue
                    }
                    val response = String(packet.data, 0, packet.length, Charsets.UTF_8)
                    val location = response.location() ?: continue
                    // Each announced location is handled only once
                    if (!seenLocations.add(location)) {
                        continue
                    }
                    scope.launch {
                        FetchDeviceJob(searcher, location, scope)()
                    }
                }
            } catch (cause: CancellationException) {
                // Cancellation is rethrown so coroutine cancellation propagates instead of being
                // swallowed below.
                throw cause
            } catch (e: Exception) {
                // Stop listening and wait until the channel is closed
            }
            // This suspends until the consumer closes or cancels the channel, so the finally block
            // runs only then.
            scope.awaitClose { }

        } finally {
            runCatching { socket.close() }
            runCatching { multicastLock?.release() }
        }
    }
}
