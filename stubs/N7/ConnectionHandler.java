// Stand-in for OkHttp's Http2Connection (N7.ConnectionHandler): close with the connection's and the
// streams' error codes.
package N7;

public interface ConnectionHandler {
    void close(int connectionCode, int streamCode, java.io.IOException cause);
}
