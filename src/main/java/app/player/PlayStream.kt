/*
 * Starts casting the current source to a UPnP renderer, through a local proxy when one can be
 * opened, and falls back to local playback when the renderer fails. run rewrites live .m3u8 URLs,
 * stops any earlier proxy, finds a local IPv4 address and starts an AcceptLoop that serves
 * streamUrl under a random token path. The renderer gets the proxy URL, or the stream URL if there
 * is no proxy. After each suspending step, generation is compared with transport, so a newer cast
 * abandons this one. On failure it clears progress and duration, sets errorState and resumes the
 * ExoPlayer at resumeDelayMs.
 */
package app.player

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.runtime.MutableState
import state.IntValue
import state.MutableValue
import androidx.media3.exoplayer.ExoPlayer
import app.player.PlayerScreenKt.isLiveUrl
import app.player.PlayerScreenKt.loadStream
import app.player.PlayerScreenKt.swapSegmentExtension
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import upnp.AcceptLoop
import upnp.AvTransport
import upnp.NetworkUtils
import upnp.ProxyServer
import java.net.ServerSocket
import playback.StreamTarget

class PlayStream(
    private val server: ProxyServer,
    private val device: AvTransport,
    private val settings: StreamTarget,
    private val generation: Int,
    private val resumeDelayMs: Long,
    private val sourceUrl: MutableValue<String>,
    private val transport: IntValue,
    private val streamInfo: String?,
    private val errorState: MutableValue<String?>,
    private val progressState: MutableValue<String?>,
    private val durationState: MutableValue<String?>,
    private val player: ExoPlayer,
    private val positionState: MutableValue<String?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val originalUrl = sourceUrl.value
        var streamUrl = originalUrl
        // Only live URLs that end in .m3u8 are rewritten, so a non-live .m3u8 keeps its original
        // URL.
        if (isLiveUrl(originalUrl) && originalUrl.endsWith(".m3u8")) {
            streamUrl = swapSegmentExtension(originalUrl)
        }
        // Stops the proxy from any earlier cast before a new socket and scope are stored on the
        // server.
        server.stop()
        val context = server.context
        val connectivity =
            context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val network = connectivity?.let { NetworkUtils.findWifiNetwork(context) }
        // The link-properties lookup runs inside runCatching. A failure there, a missing network
        // or a missing connectivity service falls back to
        // NetworkUtils.instance.findLocalIpv4Address.
        val localIpv4 = (
            if (connectivity != null && network != null) {
                runCatching {
                    connectivity.getLinkProperties(network)?.let { NetworkUtils.findIpv4Address(it) }
                }.getOrNull()
            } else {
                null
            }
            ) ?: NetworkUtils.instance.findLocalIpv4Address()
        // Without a local address or a free port this is null, and the renderer gets the stream
        // URL directly. The address handed to the renderer is a setting (dlna.proxyHost) whose
        // default is the one found here.
        val proxyBase = (System.getProperty("dlna.proxyHost") ?: localIpv4?.hostAddress)?.let { hostAddress ->
            val serverSocket = runCatching { ServerSocket(0) }.getOrNull() ?: return@let null
            // Nine random bytes are joined as signed decimals to form the path token; for example,
            // the bytes -3 and 42 give "-342". The same token is put in the URL and passed to
            // AcceptLoop.
            val token = ByteArray(9).also(ProxyServer.random::nextBytes)
                .joinToString("") { it.toString() }
            server.serverSocket = serverSocket
            // With SupervisorJob, a failing child of the proxy scope does not cancel the other
            // children.
            val proxyScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            server.scope = proxyScope
            proxyScope.launch {
                AcceptLoop(proxyScope, serverSocket, server, streamUrl, token, null).invoke(this, null)
            }
            "http://$hostAddress:${serverSocket.localPort}/$token"
        }
        val localProxyUrl = proxyBase
        val playableUrl = localProxyUrl ?: streamUrl
        val startError = device.setAvTransportUri(
            playableUrl,
            settings.stream.name,
            isLiveUrl(sourceUrl.value),
        )
        // A changed generation means another cast or a stop took over while setAvTransportUri was
        // suspended. This cast sends Stop, ignores any error and exits without touching state.
        if (generation != transport.intValue) {
            runCatching { device.sendCommand("Stop", "<InstanceID>0</InstanceID>") }
            return
        }
        // A non-null result is the renderer's error message: the proxy is stopped and the player
        // resumes locally.
        if (startError != null) {
            server.stop()
            progressState.value = null
            durationState.value = null
            errorState.value = startError
            // These casts require the MutableValue instances to also be MutableState; otherwise
            // they throw ClassCastException.
            loadStream(player, sourceUrl as MutableState<*>, positionState as MutableState<*>, resumeDelayMs)
            return
        }
        // Seeks only for non-live sources with a positive position, and only after the renderer
        // reports playing. For example, with resumeDelayMs 0 it goes straight to the delayed
        // check.
        if (!isLiveUrl(sourceUrl.value) && resumeDelayMs > 0L) {
            device.waitForPlaying()
            if (generation != transport.intValue) {
                return
            }
            device.seekTo(resumeDelayMs)
        }
        // Check after a pause that the renderer is still playing the stream.
        delay(5000L)
        // Checked again because the five-second delay may have let a newer cast start.
        if (generation != transport.intValue) {
            return
        }
        val transportState = device.getTransportState()
        // Only STOPPED and NO_MEDIA_PRESENT count as failure. Without streamInfo or a diagnosis,
        // the message reads "<name> accepted the stream but stopped playing it [no probe]".
        if (transportState == "STOPPED" || transportState == "NO_MEDIA_PRESENT") {
            errorState.value = buildString {
                append(settings.stream.name)
                append(" accepted the stream but stopped playing it")
                streamInfo?.let {
                    append(" — stream is ")
                    append(it)
                }
                append(" [")
                append(device.streamDiagnosis ?: "no probe")
                append("]")
            }
            server.stop()
            progressState.value = null
            durationState.value = null
            loadStream(player, sourceUrl as MutableState<*>, positionState as MutableState<*>, resumeDelayMs)
        }
    }
}
