package details;

/**
 * An entry that EntrySheet shows.
 */
public final class DetailsEntry {
}
