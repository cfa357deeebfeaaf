/*
 * Serves one proxied client: it reads the client's HTTP request, rejects paths that don't end with
 * expectedPath, and passes matching requests to ProxyServer.proxyResponse, which streams the
 * upstream url back over the same socket. AcceptLoop builds one handler per accepted socket, and
 * the handler closes that socket when it finishes.
 */
package upnp;

import closeables.Closeables;
import kotlin.coroutines.Continuation;
import core.KotlinUnit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import results.ResultHelpers;
import suspension.SuspendLambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Per-connection coroutine. Parses the request, answers 404 when the path does not match and
 * otherwise proxies the upstream stream. Any error is swallowed; the socket is always closed.
 */
public final class ConnectionHandler extends SuspendLambda implements Function2 {
    public final ProxyServer server;
    public final Socket socket;
    public final String url;
    public final String expectedPath;

    public ConnectionHandler(ProxyServer server, Socket socket, String url, String expectedPath, Continuation continuation) {
        super(2, continuation);
        this.server = server;
        this.socket = socket;
        this.url = url;
        this.expectedPath = expectedPath;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ConnectionHandler connectionHandler = (ConnectionHandler) create((Continuation) obj2, coroutineScope);
        KotlinUnit unit = KotlinUnit.INSTANCE;
        // The whole exchange runs synchronously inside this call, and the result is discarded in
        // favour of Unit.
        connectionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String url = this.url;
        String expectedPath = this.expectedPath;
        return new ConnectionHandler(this.server, this.socket, url, expectedPath, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelpers.checkResult(obj);
        Socket socket = this.socket;
        String url = this.url;
        String expectedPath = this.expectedPath;
        try {
            try {
                InputStream inputStream = socket.getInputStream();
                ProxyRequest request = ProxyServer.parseRequest(inputStream);
                // A null request means the client closed before sending a request line or sent
                // fewer than two space-separated parts; it gets no response before the socket is
                // closed.
                if (request != null) {
                    // Case-sensitive suffix match on the raw path: with expectedPath "/stream",
                    // "/a/stream" passes, but "/stream?t=1" and "/STREAM" get the 404.
                    if (!StringsKt.endsWith(request.path, expectedPath, false)) {
                        OutputStream outputStream = socket.getOutputStream();
                        // The empty body and Connection: close tell the client to expect nothing
                        // more on this socket.
                        byte[] bytes = "HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                                .getBytes(Charsets.UTF_8);
                        outputStream.write(bytes);
                    } else {
                        ProxyServer.proxyResponse(socket, url, request);
                    }
                }
            } catch (Throwable th) {
                ResultHelpers.failure(th);
            }
        } catch (Throwable th) {
            Closeables.closeFinally(socket, th);
            throw th;
        }
        // Reached after a success or an ignored error, so the socket is closed on both paths.
        Closeables.closeFinally(socket, null);
        return KotlinUnit.INSTANCE;
    }
}
