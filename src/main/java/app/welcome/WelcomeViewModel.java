/*
 * Holds the PreferencesStore that AppContainer passes in, as a public final field, and adds no
 * state or methods of its own.
 */
package app.welcome;

import androidx.lifecycle.ViewModel;
import app.prefs.PreferencesStore;

/**
 * Backs the welcome screen; CallbackAction kind 12 marks it seen through preferences.
 */
public final class WelcomeViewModel extends ViewModel {
    public final PreferencesStore preferences;

    public WelcomeViewModel(PreferencesStore preferences) {
        this.preferences = preferences;
    }
}
