/*
 * One shared ErrorState without fields; toString returns UnknownError, its class name.
 */
package app.poster;

public final class UnknownError implements ErrorState {
    public static final UnknownError INSTANCE = new UnknownError();

    @Override
    public final String toString() {
        return "UnknownError";
    }
}
