package app.poster;

/**
 * An error that a screen shows: one of the fixed errors, or RawText with a message.
 */
public interface ErrorState {
}
