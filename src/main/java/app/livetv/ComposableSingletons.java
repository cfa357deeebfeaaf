/*
 * Keeps one prebuilt retryLabel value that every caller shares instead of creating its own.
 */
package app.livetv;

public abstract class ComposableSingletons {
    public static final a0.a_2 retryLabel;

    static {
        // Every use of retryLabel wraps the same ButtonContent singleton.
        retryLabel = new a0.a_2(-1304207515, ButtonContent.INSTANCE, false);
    }
}
