// Stand-in for Google Cast's NotificationOptions.Builder (b4.f_2): a builds the options.
package b4;

public class f_2 {
    public NotificationOptions a() {
        return new NotificationOptions();
    }

    /** Google Cast's NotificationOptions. */
    public static final class NotificationOptions {
    }
}
