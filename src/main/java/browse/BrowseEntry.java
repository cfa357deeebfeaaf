package browse;

/**
 * An entry that EntryCard shows.
 */
public final class BrowseEntry {
}
