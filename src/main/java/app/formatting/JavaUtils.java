package app.formatting;

import app.settings.ExpiryState;

/**
 * Text helpers of the settings screen.
 */
public final class JavaUtils {
    /** The expiry of an account as the settings screen shows it. */
    public static String formatExpiry(ExpiryState expiry, S.p_2 composer) {
        if (expiry instanceof ExpiryState.Remaining) {
            return com.google.android.gms.internal.cast.n_2.N(com.brivetor.player.R.string.settings_days_left,
                    new Object[]{((ExpiryState.Remaining) expiry).getDays()}, composer);
        }
        return com.google.android.gms.internal.cast.n_2.M(expiry instanceof ExpiryState.Expired
                ? com.brivetor.player.R.string.settings_expired : com.brivetor.player.R.string.settings_expiry_unknown, composer);
    }
}
