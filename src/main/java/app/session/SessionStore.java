/*
 * The constructor restores the last stored playlist only when its credentials still load. A stored
 * id without an account leaves accountId null and credentialsState as it was created. activate
 * sets both fields and records the id as last, so the next construction restores it.
 */
package app.session;

import A7.F_2;
import A7.Y_2;

import app.model.XtreamCredentials;

/**
 * The active playlist: its id (null while no playlist session is active) and its credentials. It
 * starts with the playlist that was active last, as the credentials store keeps it.
 */
public final class SessionStore {
    public final CredentialsStore store;
    public Long accountId;
    public final Y_2 credentialsState = A7.K_2.b(null);
    public final F_2 credentials = new F_2(credentialsState);

    public SessionStore(CredentialsStore store) {
        this.store = store;
        Long last = store.getLast();
        XtreamCredentials saved = last == null ? null : store.load(last);
        if (saved != null) {
            accountId = last;
            credentialsState.setValue(saved);
        }
    }

    /** Makes the playlist the active one, now and at the next start. */
    public final void activate(long id, XtreamCredentials credentials) {
        accountId = id;
        credentialsState.setValue(credentials);
        store.setLast(id);
    }
}
