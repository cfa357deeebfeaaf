/*
 * Runs the accept loop of the proxy's listening socket: each accepted connection goes to a new
 * ConnectionHandler launched in the stored scope, so the loop never waits on a client. The loop
 * ends when its own coroutine scope stops being active or when accept throws, for example after
 * the socket is closed.
 */
package upnp;

import kotlin.coroutines.Continuation;
import core.KotlinUnit;
import kotlin.Result.Failure;
import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import results.ResultHelpers;
import suspension.SuspendLambda;

import java.net.ServerSocket;
import java.net.Socket;

public final class AcceptLoop extends SuspendLambda implements Function2 {
    /**
     * Holds the coroutine scope passed to create; invokeSuspend reads it to decide whether to keep
     * accepting.
     */
    public Object L$0;
    public final CoroutineScope scope;
    public final ServerSocket serverSocket;
    public final ProxyServer server;
    public final String url;
    public final String expectedPath;

    public AcceptLoop(CoroutineScope scope, ServerSocket serverSocket, ProxyServer proxyServer, String url, String expectedPath, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.serverSocket = serverSocket;
        this.server = proxyServer;
        this.url = url;
        this.expectedPath = expectedPath;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AcceptLoop) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AcceptLoop acceptLoop = new AcceptLoop(this.scope, this.serverSocket, this.server, this.url, this.expectedPath, continuation);
        acceptLoop.L$0 = obj;
        return acceptLoop;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelpers.checkResult(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // Activity is checked only between accepts; a blocked accept returns only when a client
        // connects or accept throws.
        while (CoroutineHelper.isActive(coroutineScope)) {
            ServerSocket serverSocket = this.serverSocket;
            Object accepted;
            try {
                accepted = serverSocket.accept();
            } catch (Throwable th) {
                accepted = ResultHelpers.failure(th);
            }
            // A thrown exception becomes a Failure, which turns into null here, so any accept
            // error ends the loop normally instead of propagating.
            if ((accepted instanceof Failure ? null : accepted) == null) {
                return KotlinUnit.INSTANCE;
            }
            CoroutineHelper.launch$default(this.scope, null, null, new ConnectionHandler(this.server, (Socket) accepted, this.url, this.expectedPath, null), 3);
        }
        return KotlinUnit.INSTANCE;
    }
}
