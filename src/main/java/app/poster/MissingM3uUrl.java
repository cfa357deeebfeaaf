/*
 * Held only as INSTANCE, an ErrorState without state; toString gives MissingM3uUrl.
 */
package app.poster;

public final class MissingM3uUrl implements ErrorState {
    public static final MissingM3uUrl INSTANCE = new MissingM3uUrl();

    @Override
    public final String toString() {
        return "MissingM3uUrl";
    }
}
