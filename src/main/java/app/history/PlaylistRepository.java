package app.history;

/**
 * The saved playlists (Xtream accounts) of this device.
 */
public final class PlaylistRepository {
}
