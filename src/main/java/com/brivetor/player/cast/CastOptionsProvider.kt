/*
 * Supplies the Cast framework's configuration for the app. getCastOptions builds notification
 * options and wraps them in media options that name the framework's media intent receiver by its
 * full class name. It then packs those, together with empty namespace and extra lists, default
 * launch options and the receiver id, into a new CastOptions. getAdditionalSessionProviders
 * registers no extra session providers.
 */
package com.brivetor.player.cast

import android.content.Context
import com.google.android.gms.cast.LaunchOptions
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import com.google.android.gms.cast.framework.media.CastMediaOptions
import com.google.android.gms.cast.framework.media.NotificationOptions

/**
 * Provides the options the Cast framework uses for this app.
 */
class CastOptionsProvider : OptionsProvider {
    /**
     * Builds the options on every call. This throws NullPointerException when CastOptions.F is null,
     * before any options are returned.
     */
    override fun getCastOptions(context: Context): CastOptions {
        val notificationOptions = NotificationOptions.Builder().build()
        NotificationOptions.Builder().build()
        // Arguments are positional and must follow the CastMediaOptions constructor order; only
        // the first notificationOptions instance is passed on.
        val mediaOptions = CastMediaOptions(
            "com.google.android.gms.cast.framework.media.MediaIntentReceiver",
            null,
            null,
            notificationOptions,
            false,
            true,
        )
        // Left empty, so no custom message namespaces are declared.
        val supportedNamespaces = ArrayList<String>()
        val launchOptions = LaunchOptions()
        val extraEntries = ArrayList<String>()
        if (CastOptions.F == null) {
            throw NullPointerException("use Optional.orNull() instead of Optional.or(null)")
        }
        // The receiver id comes first; the remaining flags, the number and the trailing
        // CastOptions fields follow the constructor's parameter order.
        return CastOptions(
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
            CastOptions.D,
            CastOptions.E,
        )
    }

    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? = null

    private companion object {
        // Receiver application id of the Default Media Receiver.
        const val DEFAULT_MEDIA_RECEIVER_APPLICATION_ID = "CC1AD845"
    }
}
