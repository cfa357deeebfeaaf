/*
 * Wraps the shared text call so a screen can draw a string by passing only the string and the
 * composer, and builds a state's status lines from its loading flag and its error.
 */
package ui;

import app.poster.ErrorState;
import app.poster.RawText;

import com.brivetor.player.R;

/**
 * The plain texts the written screens share: a line of text, and a state's loading line and error.
 */
public final class ScreenTexts {
    private ScreenTexts() {
    }

    public static void text(String text, S.p_2 composer) {
        P.B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** "Loading…" while loading; the error's own text, or the unknown error's. */
    public static void status(boolean isLoading, ErrorState error, S.p_2 composer) {
        // The two checks do not depend on each other, so a state that is loading and also has an
        // error shows two lines, the loading line first.
        if (isLoading) {
            text(com.google.android.gms.internal.cast.n_2.M(R.string.loading, composer), composer);
        }
        if (error != null) {
            // Only a RawText has its own words here; every other error, even one the login form
            // names, shows the unknown-error text.
            text(error instanceof RawText ? ((RawText) error).text
                    : com.google.android.gms.internal.cast.n_2.M(R.string.error_unknown, composer), composer);
        }
    }
}
