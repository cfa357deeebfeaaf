// Stand-in for Google Cast's CastMediaOptions (b4.a_2): the media options of the Cast options; the
// Cast stand-in reads none of them.
package b4;

public class a_2 {
    public a_2(String mediaIntentReceiverClassName, String expandedControllerActivityClassName, Object imagePicker,
            f_2.NotificationOptions notificationOptions, boolean disableRemoteControlNotification,
            boolean mediaSessionEnabled) {
    }
}
