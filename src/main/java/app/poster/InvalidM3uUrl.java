/*
 * A single shared ErrorState, INSTANCE, with no fields; toString returns its class name.
 */
package app.poster;

public final class InvalidM3uUrl implements ErrorState {
    public static final InvalidM3uUrl INSTANCE = new InvalidM3uUrl();

    @Override
    public final String toString() {
        return "InvalidM3uUrl";
    }
}
