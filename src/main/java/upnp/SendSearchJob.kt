/*
 * Wraps one searcher and one socket so that a launched job can later send a search on them.
 */
package upnp

import java.net.DatagramSocket

class SendSearchJob(
    val owner: SsdpSearcher,
    val socket: DatagramSocket
) {
    /**
     * Each invocation sends one SSDP search on this socket for owner.
     */
    suspend operator fun invoke() {
        owner.sendSearch(socket)
    }
}
