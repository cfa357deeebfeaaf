/*
 * An immutable holder for a host, whether https is used, and a port; it does no parsing or
 * checking of its own.
 */
package app.network.api;

/**
 * A panel's host, scheme and port, parsed from the server URL that the user typed.
 */
public final class ServerAddress {
    public final String host;
    public final boolean https;
    public final int port;

    public ServerAddress(String host, boolean https, int port) {
        this.host = host;
        this.https = https;
        this.port = port;
    }
}
