package app.formatting;

import app.settings.ExpiryState;

/**
 * Text helpers of the settings screen.
 */
public final class JavaUtils {
    /** The expiry of an account as the settings screen shows it. */
    public static String formatExpiry(ExpiryState expiry, S.p_2 composer) {
        throw new UnsupportedOperationException("gap");
    }
}
