// Stand-in for Google Cast's CastMediaOptions: the media options of the Cast options; the Cast
// stand-in reads none of them.
package com.google.android.gms.cast.framework.media;

public class CastMediaOptions {
    /**
     * Drops every argument, unlike Cast's, which keeps them.
     */
    public CastMediaOptions(String mediaIntentReceiverClassName, String expandedControllerActivityClassName, Object imagePicker,
            NotificationOptions notificationOptions, boolean disableRemoteControlNotification,
            boolean mediaSessionEnabled) {
    }
}
