// Stand-in for Google Cast's NotificationOptions, built by its Builder.
package com.google.android.gms.cast.framework.media;

public class NotificationOptions {
    public static final class Builder {
        public NotificationOptions build() {
            // Nothing is set; Cast's Builder also has setters.
            return new NotificationOptions();
        }
    }
}
