/*
 * Keeps one account per playlist, each field under a key made of the id, a dot and the field name,
 * so playlist 7 uses "7.host", "7.port", "7.username", "7.password" and "7.https". The last active
 * id sits under "last", and every write goes through apply.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.XtreamCredentials;
import app.settings.SwitchTask;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Where the accounts' credentials are kept: the encrypted "xtream_credentials" preferences that
 * SwitchTask kind 3 opens for this context, each playlist's account under its id, and the id of
 * the playlist that was active last.
 */
public final class CredentialsStore {
    public final Context context;

    /**
     * The preferences open on the first prefs() call, and the Lazy returns that same instance
     * afterwards.
     */
    public final Lazy prefs = LazyKt.lazy(new SwitchTask(3, this));

    public CredentialsStore(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return (SharedPreferences) prefs.getValue();
    }

    public final void save(long id, XtreamCredentials credentials) {
        // apply updates the in-memory values at once and writes to disk later, so a load right
        // after save already sees the account.
        prefs().edit().putString(id + ".host", credentials.host).putInt(id + ".port", credentials.port)
                .putString(id + ".username", credentials.username).putString(id + ".password", credentials.password)
                .putBoolean(id + ".https", credentials.useHttps).apply();
    }

    /** The account saved for the playlist, or null when none is. */
    public final XtreamCredentials load(long id) {
        SharedPreferences prefs = prefs();
        String host = prefs.getString(id + ".host", null);
        if (host == null) {
            return null;
        }
        // Only host decides whether an account exists; if it is stored but another key is absent,
        // port 0, empty strings and false fill in.
        return new XtreamCredentials(host, prefs.getInt(id + ".port", 0), prefs.getString(id + ".username", ""),
                prefs.getString(id + ".password", ""), prefs.getBoolean(id + ".https", false));
    }

    /** Forgets the account saved for the playlist. */
    public final void delete(long id) {
        prefs().edit().remove(id + ".host").remove(id + ".port").remove(id + ".username").remove(id + ".password")
                .remove(id + ".https").apply();
    }

    public final void setLast(Long id) {
        if (id == null) {
            prefs().edit().remove("last").apply();
        } else {
            prefs().edit().putLong("last", id).apply();
        }
    }

    public final Long getLast() {
        SharedPreferences prefs = prefs();
        // contains is checked first because getLong needs a default; without it a missing key
        // would read as 0 rather than null.
        return prefs.contains("last") ? prefs.getLong("last", 0L) : null;
    }
}
