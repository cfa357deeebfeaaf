/*
 * One shared ErrorState; LiveTvScreen compares the error with INSTANCE using == to pick
 * error_no_session.
 */
package app.poster;

public final class NoSessionError implements ErrorState {
    public static final NoSessionError INSTANCE = new NoSessionError();

    @Override
    public final String toString() {
        return "NoSessionError";
    }
}
