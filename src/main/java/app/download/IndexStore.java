package app.download;

/**
 * The search index of each playlist, kept on disk.
 */
public final class IndexStore {
}
