package app.subtitle;

/**
 * Film details and cast from TMDB.
 */
public final class SubtitleSource {
}
