/*
 * Sends SSDP M-SEARCH requests over a caller-supplied UDP socket. Each call sends three rounds,
 * with one request per search target in each round. The group and port come from a system
 * property, split at the last colon. The shared HTTP client has 4-second connect and read
 * timeouts.
 */
package upnp

import android.content.Context

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.delay
import okhttp3.OkHttpClient

class SsdpSearcher(internal val context: Context) {
    private val searchTargets =
        listOf(
            "urn:schemas-upnp-org:device:MediaRenderer:1",
            "ssdp:all",
        )
    // The SSDP multicast group and port, a setting (ssdp.address) whose default is the standard
    // group.
    private val ssdpAddress = System.getProperty("ssdp.address", "239.255.255.250:1900")

    companion object
    {
        @JvmField
        val httpClient = OkHttpClient.Builder()
            .connectTimeout(4, TimeUnit.SECONDS)
            .readTimeout(4, TimeUnit.SECONDS)
            .build()
    }


    suspend fun sendSearch(socket: DatagramSocket)
    : Unit {
        // There are three rounds of two targets, six packets in all, with an 800 ms pause after
        // the first and second rounds only, so a call takes about 1.6 s.
        repeat(3) { attempt ->
            searchTargets.forEach { target ->
                val msearch = buildString {
                    append("M-SEARCH * HTTP/1.1\r\n")
                    append("HOST: $ssdpAddress\r\n")
                    append("MAN: \"ssdp:discover\"\r\n")
                    // MX asks responders to spread their replies randomly over up to 3 seconds.
                    append("MX: 3\r\n")
                    append("ST: $target\r\n")
                    append("\r\n")
                }
                val data = msearch.toByteArray(Charsets.UTF_8)
                runCatching {
                    socket.send(
                        DatagramPacket(
                            data,
                            data.size,
                            InetSocketAddress(
                                InetAddress.getByName(ssdpAddress.substringBeforeLast(':')),
                                ssdpAddress.substringAfterLast(':').toInt(),
                            ),
                        )
                    )
                }
            }
            if (attempt < 2) {
                delay(800L)
            }
        }
    }

}
