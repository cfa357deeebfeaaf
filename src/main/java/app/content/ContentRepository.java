package app.content;

/**
 * The playlist's cached categories and streams: it follows them per stream type and refreshes them
 * from the panel.
 */
public final class ContentRepository {
    public ContentRepository() {
        throw new UnsupportedOperationException("gap");
    }
}
