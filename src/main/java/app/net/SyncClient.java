/*
 * Contract for a client that is bound to a SchemaHelper, started, and given a mode and token, and
 * that reports its name, retry count, state flags, features and listeners.
 */
package app.net;

import app.api.Feature;
import app.db.SchemaHelper;
import app.service.ConnectionMode;
import app.service.ServerRequest;
import java.util.Set;

public interface SyncClient {

    void bind(SchemaHelper schema);

    void start();

    /**
     * Listeners are held in a raw Set, so their element type is not checked at compile time.
     */
    void registerListener(ServerRequest request, Set listener);

    void setMode(ConnectionMode mode);

    void reset();

    void setToken(String token);

    String getName();
    int getRetryCount();
    boolean isConnected();
    boolean isEnabled();
    boolean isPaused();

    Feature[] getFeatures();

    Set getListeners();

}
