package app.history;

/**
 * The favourites of the saved playlists.
 */
public final class FavoriteDao {
}
