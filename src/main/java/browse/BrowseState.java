package browse;

/**
 * The state that BrowseBar shows.
 */
public final class BrowseState {
}
