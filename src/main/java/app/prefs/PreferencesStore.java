/*
 * Opens the settings SharedPreferences in mode 0 (Context.MODE_PRIVATE) and, once in the
 * constructor, seeds languageState from the stored preferred_language.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in the "settings" preferences file. The preferred content language is
 * also held in languageState (null means every language; the file stores that as "__ALL__"), and
 * language is its read-only view.
 */
public final class PreferencesStore {
    public final SharedPreferences prefs;
    public final A7.Y_2 languageState;
    public final A7.F_2 language;

    public PreferencesStore(Context context) {
        this.prefs = context.getSharedPreferences("settings", 0);
        String stored = prefs.getString("preferred_language", "__ALL__");
        // A missing key reads as "__ALL__" through the default and so also becomes null; a stored
        // "fr" stays "fr".
        this.languageState = A7.K_2.b("__ALL__".equals(stored) ? null : stored);
        this.language = new A7.F_2(languageState);
    }
}
