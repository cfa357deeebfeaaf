package com.brivetor.player.cast

import Z3.i_2
import a4.b_2
import a4.e_2
import android.content.Context
import b4.a_2
import b4.f_2

/**
 * Provides the options the Cast framework uses for this app.
 */
class CastOptionsProvider : e_2 {
    /**
     * Builds the options on every call. This throws NullPointerException when b_2.F is null,
     * before any options are returned.
     */
    override fun getCastOptions(context: Context): b_2 {
        val notificationOptions = f_2().a()
        f_2().a()
        // The receiver is named by its class name as a string. The notification options built
        // above go into the media options.
        val mediaOptions = a_2(
            "com.google.android.gms.cast.framework.media.MediaIntentReceiver",
            null,
            null,
            notificationOptions,
            false,
            true,
        )
        val supportedNamespaces = ArrayList<String>()
        val launchOptions = i_2()
        val extraEntries = ArrayList<String>()
        if (b_2.F == null) {
            throw NullPointerException("use Optional.orNull() instead of Optional.or(null)")
        }
        return b_2(
            DEFAULT_MEDIA_RECEIVER_APPLICATION_ID,
            supportedNamespaces,
            false,
            launchOptions,
            true,
            mediaOptions,
            true,
            0.05000000074505806,
            false,
            false,
            false,
            extraEntries,
            true,
            false,
            b_2.D,
            b_2.E,
        )
    }

    /**
     * Null means no session providers beyond the default ones.
     */
    override fun getAdditionalSessionProviders(context: Context): List<com.google.android.gms.internal.cast.f_2>? = null

    private companion object {
        // Receiver application id of the Default Media Receiver.
        const val DEFAULT_MEDIA_RECEIVER_APPLICATION_ID = "CC1AD845"
    }
}
