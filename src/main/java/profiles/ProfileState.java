package profiles;

/**
 * The state that ProfilePanel shows.
 */
public final class ProfileState {
}
