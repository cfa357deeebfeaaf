/*
 * Implements a small HTTP proxy that serves one request per connection. parseRequest reads the
 * request line and Range header from a client socket. proxyResponse fetches the upstream url with
 * OkHttp, forwards the Range header, and copies the status, selected headers and body back to the
 * client. buildHeaders rewrites the response head, and stop closes the listening socket and
 * cancels the stored coroutine scope.
 */
package upnp;

import okhttp3.Request.Builder;
import coroutines.CoroutineHelper;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Request;
import results.ResultHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Charsets;
import text.StringUtils;
import kotlin.text.StringsKt;

import android.content.Context;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ProxyServer {
    /**
     * 64 KiB, used both for the output buffer and for each read from the upstream body.
     */
    private static final int BUFFER_SIZE = 65_536;
    public static final SecureRandom random = new SecureRandom();

    public static final OkHttpClient httpClient;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(10L, TimeUnit.SECONDS);
        // A read timeout of 0 disables it, so long or paused streams aren't cut off; only
        // connecting is limited, to 10 seconds.
        builder.readTimeout(0L, TimeUnit.MILLISECONDS);
        builder.retryOnConnectionFailure(true);
        httpClient = new OkHttpClient(builder);
    }

    public final Context context;
    public ServerSocket serverSocket;
    public CoroutineScope scope;

    public ProxyServer(Context context) {
        this.context = context;
    }

    public static void proxyResponse(Socket clientSocket, String url, ProxyRequest req) throws IOException {
        Builder requestBuilder = new Builder();
        requestBuilder.url(url);
        requestBuilder.header("User-Agent", "IPTVPlayer");
        if (req.range != null) {
            requestBuilder.header("Range", req.range);
        }
        Request request = requestBuilder.build();

        try (Response response = httpClient.newCall(request).execute()) {
            ResponseBody body = response.body();
            // Without a body nothing at all is written, so the client gets an empty reply when the
            // socket closes.
            if (body == null) return;
            BufferedOutputStream out = new BufferedOutputStream(clientSocket.getOutputStream(), BUFFER_SIZE);
            // The upstream status is relayed, so a Range request answered with 206 reaches the
            // client as 206.
            out.write(buildHeaders(response.code(), response, req.headOnly));
            if (req.headOnly) {
                out.flush();
                return;
            }

            InputStream bodyIn = body.source().inputStream();
            byte[] buffer = new byte[BUFFER_SIZE];
            // A failure while copying ends the stream quietly.
            try {
                int n;
                while ((n = bodyIn.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    // Flushing after each chunk sends data to the client as soon as it arrives
                    // instead of waiting for 64 KiB.
                    out.flush();
                }
            } catch (Throwable th) {
                ResultHelpers.failure(th);
            }

            out.flush();
        }
    }

    public static ProxyRequest parseRequest(InputStream inputStream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
        String requestLine = reader.readLine();
        if (requestLine == null) return null;

        // "GET /video.mp4 HTTP/1.1" splits into three parts, giving the path /video.mp4; a line
        // with fewer than two parts returns null.
        List<String> parts = StringUtils.split(requestLine, new char[]{' '});
        if (parts.size() < 2) return null;

        String path = parts.get(1);
        boolean headOnly = StringsKt.equals(parts.get(0), "HEAD", true);
        String range = null;

        String header;
        // Headers are read until a blank line or the end of the stream; if Range appears more than
        // once, the last one wins, so "Range: bytes=0-1023" gives bytes=0-1023.
        while ((header = reader.readLine()) != null && !StringUtils.isBlank(header)) {
            if (StringsKt.startsWith(header, "Range:", true)) {
                range = StringUtils.trim(StringUtils.substringAfter(header, ':')).toString();
            }
        }

        return new ProxyRequest(path, range, headOnly);
    }

    public final void stop() {
        try {
            if (this.serverSocket != null) {
                this.serverSocket.close();
            }
        } catch (Throwable th) {
            ResultHelpers.failure(th);
        }
        // The fields are cleared even when close throws, so repeated calls do no harm.
        this.serverSocket = null;
        CoroutineScope scope = this.scope;
        if (scope != null) {
            CoroutineHelper.cancel(scope, null);
        }
        this.scope = null;
    }

    public static byte[] buildHeaders(int statusCode, Response response, boolean headOnly) {
        String contentType = response.header("Content-Type");
        if (contentType == null) contentType = "video/mp4";

        String contentLength = response.header("Content-Length");
        String contentRange = response.header("Content-Range");

        StringBuilder sb = new StringBuilder();
        // Only 200 and 206 get fixed reason phrases; other codes reuse the upstream message, such
        // as 404 with Not Found. Accept-Ranges is advertised whatever the upstream supports.
        sb.append("HTTP/1.1 ").append(statusCode)
                .append(statusCode == 206 ? " Partial Content" : statusCode == 200 ? " OK" : " " + response.message())
                .append("\r\n")
                .append("Content-Type: ").append(contentType).append("\r\nAccept-Ranges: bytes\r\n");

        if (contentLength != null) sb.append("Content-Length: ").append(contentLength).append("\r\n");
        if (contentRange != null) sb.append("Content-Range: ").append(contentRange).append("\r\n");

        sb.append("Connection: close\r\n").append("\r\n");
        return sb.toString().getBytes(Charsets.UTF_8);
    }
}
