/*
 * Sends UPnP AVTransport SOAP actions to one DLNA device to load a media URL, start and seek
 * playback, and read transport state and position. setAvTransportUri first unwraps and probes the
 * URL, picks a MIME type, builds DIDL-Lite metadata, then sends SetAVTransportURI and, only if
 * that succeeds, Play. Queries and commands run on the IO dispatcher. soapRequest does the
 * blocking HTTP POST. streamDiagnosis holds the probe result of the most recent load.
 */
package upnp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import xmlutil.XmlUtils
import java.util.concurrent.TimeUnit

class AvTransport(private val device: DlnaDevice) {

    /**
     * Overwritten by each setAvTransportUri call with the diagnosis from that call's probe.
     */
    var streamDiagnosis: String? = null

    fun normalizeMimeType(mimeType: String): String {
        var mime = mimeType
        // This mapping applies to every device, so a ".ts" URL guessed as video/mp2t is advertised
        // as video/mpeg.
        if (mime.equals("video/mp2t", ignoreCase = true)) {
            mime = "video/mpeg"
        }

        val manufacturer = device.manufacturer
        val isSamsung = manufacturer != null && manufacturer.contains("samsung", ignoreCase = true)

        // Matroska types are rewritten only when the manufacturer name contains "samsung" in any
        // case; a null manufacturer keeps the type unchanged.
        if (isSamsung && mime.equals("video/x-matroska", ignoreCase = true)) {
            return "video/x-mkv"
        }
        if (isSamsung && mime.equals("video/matroska", ignoreCase = true)) {
            return "video/x-mkv"
        }
        return mime
    }

    private suspend fun probeStream(url: String): ResolvedStream {
        // Unwraps nested proxy wrappers (url=, uri=, stream=, id= with an http(s) payload)
        var current = url
        repeat(4) {
            val wrapped = try {
                val uri = android.net.Uri.parse(current)
                val keys = listOf("url", "uri", "stream", "id")
                keys.firstNotNullOfOrNull { key ->
                    uri.getQueryParameter(key)?.takeIf { v -> v.startsWith("http://") || v.startsWith("https://") }
                }
            } catch (_: Exception) {
                null
            }
            if (wrapped != null && wrapped != current) current = wrapped
        }

        return withContext(Dispatchers.IO, ProbeStreamCoroutine(current, null) as suspend CoroutineScope.() -> ResolvedStream)
    }

    suspend fun waitForPlaying(): Boolean {
        // Checks up to ten times, 500 ms apart, so it gives up after about five seconds without
        // reaching PLAYING.
        repeat(10) {
            if (getTransportState() == "PLAYING") return true
            delay(500)
        }
        return false
    }

    suspend fun setAvTransportUri(
        url: String,
        title: String,
        isLive: Boolean,
    ): String? {

        val resolvedStream = withContext(Dispatchers.IO) { probeStream(url) }
        streamDiagnosis = resolvedStream.diagnosis

        // A server type such as application/octet-stream is discarded here, so the guess from the
        // URL is used instead.
        val declaredMime = resolvedStream.contentType
            ?.takeIf { it.startsWith("video/") || it.startsWith("audio/") }

        val guessedMime =
            when {
                // The .m3u8 check uses contains, so it still matches URLs with a query string. The
                // other checks use endsWith, so "x.mkv?t=1" falls through to video/mp4.
                resolvedStream.url.contains(".m3u8") ->
                    "application/x-mpegURL"

                resolvedStream.url.endsWith(".ts") ->
                    "video/mp2t"

                resolvedStream.url.endsWith(".mkv") ->
                    "video/x-matroska"

                resolvedStream.url.endsWith(".avi") ->
                    "video/x-msvideo"

                else ->
                    "video/mp4"
            }

        val mimeType = normalizeMimeType(
            declaredMime ?: guessedMime
        )

        val upnpClass =
            if (isLive)
                "object.item.videoItem.videoBroadcast"
            else
                "object.item.videoItem"

        val escapedTitle = XmlText.escapeXml(title)
        // The URL is escaped here for the DIDL text, then the whole DIDL is escaped again below
        // because it travels as text inside CurrentURIMetaData.
        val escapedUrl = XmlText.escapeXml(resolvedStream.url)

        val didl = """
            <DIDL-Lite xmlns="urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/" xmlns:dc="http://purl.org/dc/elements/1.1/" xmlns:upnp="urn:schemas-upnp-org:metadata-1-0/upnp/">
              <item id="0" parentID="-1" restricted="1">
                <dc:title>$escapedTitle</dc:title>
                <upnp:class>$upnpClass</upnp:class>
                <res protocolInfo="http-get:*:$mimeType:*">$escapedUrl</res>
              </item>
            </DIDL-Lite>
        """.trimIndent()

        val arguments = """
                <InstanceID>0</InstanceID>
                <CurrentURI>${XmlText.escapeXml(resolvedStream.url)}</CurrentURI>
                <CurrentURIMetaData>${XmlText.escapeXml(didl)}</CurrentURIMetaData>
            """.trimIndent()

        // Play is sent only after SetAVTransportURI succeeds. Null means both succeeded, otherwise
        // the refusal is described.
        sendAction("SetAVTransportURI", arguments)?.let { return it }

        return sendAction(
            "Play",
            "<InstanceID>0</InstanceID><Speed>1</Speed>"
        )
    }

    suspend fun getPositionMillis(): Long? {

        val response = withContext(Dispatchers.IO, GetInfoCoroutine(this, "GetPositionInfo", null) as suspend CoroutineScope.() -> String?) ?: return null

        val relTime = XmlUtils.findTagValue(response, "RelTime") ?: return null

        // RelTime is expected as H:MM:SS with optional fractional seconds. For example,
        // "01:02:03.500" gives 3723 s, which is 3723000 ms; the fraction is dropped.
        val parts = relTime.trim().split(':')
        if (parts.size != 3) return null

        val hours = parts[0].toLongOrNull() ?: return null
        val minutes = parts[1].toLongOrNull() ?: return null
        val seconds = parts[2].substringBefore('.').toLongOrNull() ?: return null

        return ((hours * 3600) + (minutes * 60) + seconds) * 1000
    }

    suspend fun seekTo(positionMs: Long): Boolean {

        // Negative positions clamp to zero. For example, 3723999 ms becomes 3723 s, which is sent
        // as the target "1:02:03".
        val totalSeconds = (positionMs / 1000).coerceAtLeast(0)

        val hours = totalSeconds / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60

        val command = """
            <InstanceID>0</InstanceID>
            <Unit>REL_TIME</Unit>
            <Target>${String.format("%d:%02d:%02d", hours, minutes, seconds)}</Target>
        """.trimIndent()

        return sendCommand("Seek", command)
    }

    suspend fun sendCommand(action: String, body: String): Boolean {

        // True only when sendAction reports no refusal.
        return sendAction(action, body) == null
    }

    suspend fun getTransportState(): String? {
        val response = withContext(Dispatchers.IO, GetInfoCoroutine(this, "GetTransportInfo", null) as suspend CoroutineScope.() -> String?)
        // Null when there is no response or the CurrentTransportState tag is missing; otherwise
        // the trimmed state, such as "PLAYING".
        return response?.let { xml ->
            XmlUtils.findTagValue(xml, "CurrentTransportState")?.trim()
        }
    }

    // Returns null when the action succeeded, otherwise one line that describes the refusal.
    private suspend fun sendAction(action: String, body: String): String? =
        withContext(Dispatchers.IO, DescribeFailureCoroutine(this, action, body, null) as suspend CoroutineScope.() -> String?)

    // Posts a SOAP action to the device and returns whether it succeeded along with the response body.
    fun soapRequest(
        action: String,
        body: String
    ): Pair<Boolean, String> {

        // The action name appears both in the SOAPACTION header and as the body element. The
        // caller's body is trimmed and placed inside that element.
        val request = Request.Builder()
            .url(device.controlUrl)
            .header("SOAPACTION", "\"urn:schemas-upnp-org:service:AVTransport:1#$action\"")
            .post("""<?xml version="1.0" encoding="utf-8"?><s:Envelope xmlns:s="http://schemas.xmlsoap.org/soap/envelope/" s:encodingStyle="http://schemas.xmlsoap.org/soap/encoding/"><s:Body><u:$action xmlns:u="urn:schemas-upnp-org:service:AVTransport:1">${body.trim()}</u:$action></s:Body></s:Envelope>""".toRequestBody(SOAP_MEDIA_TYPE))
            .build()

        // execute() blocks, so this must run off the main thread. It throws on network failure
        // instead of returning false. A missing body is reported as an empty string.
        return longTimeoutClient.newCall(request).execute().use { response ->
            Pair(response.isSuccessful, response.body?.string() ?: "")
        }
    }

    private fun soapRequestGetInfo(action: String): String? {

        // Sends only InstanceID 0 and returns the response text, or null when the HTTP status is
        // not successful.
        val (success, text) = soapRequest(action, "<InstanceID>0</InstanceID>")
        return if (success) text else null
    }
    companion object {

        private val SOAP_MEDIA_TYPE =
            "text/xml; charset=\"utf-8\"".toMediaType()

        @JvmField
        val longTimeoutClient =
            OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build()

        /**
         * Uses four-second timeouts and follows redirects, including switches between http and
         * https.
         */
        private val controlClient =
            OkHttpClient.Builder()
                .connectTimeout(4, TimeUnit.SECONDS)
                .readTimeout(4, TimeUnit.SECONDS)
                .followRedirects(true)
                .followSslRedirects(true)
                .build()
    }
}
