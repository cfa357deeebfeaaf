package app.trailer;

/**
 * Film ratings and extras from OMDb.
 */
public final class TrailerSource {
}
