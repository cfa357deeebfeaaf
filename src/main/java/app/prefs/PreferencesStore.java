package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in the "settings" preferences file.
 */
public final class PreferencesStore {
    public final SharedPreferences prefs;

    public PreferencesStore(Context context) {
        this.prefs = context.getSharedPreferences("settings", 0);
    }
}
