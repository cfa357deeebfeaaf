package app.session;

import A7.F_2;
import A7.Y_2;

/**
 * The active playlist: its id (null while no playlist session is active) and its credentials.
 */
public final class SessionStore {
    public Long accountId;
    public final Y_2 credentialsState = new Y_2(null);
    public final F_2 credentials = new F_2(credentialsState);
}
