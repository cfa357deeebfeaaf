package app.history

import app.model.XtreamCredentials
import app.session.CredentialsStore

/**
 * The saved playlists (Xtream accounts) of this device: their rows in the playlists table, and
 * their accounts, password included, in the credentials store.
 */
class PlaylistRepository(@JvmField val dao: PlaylistDao, @JvmField val store: CredentialsStore) {
    /** Saves a playlist of the type ("XTREAM" or "M3U") and returns its id. */
    suspend fun addPlaylist(name: String, type: String, credentials: XtreamCredentials, m3uUrl: String?): Long {
        val id = dao.insert(name, type, credentials.host, credentials.port, credentials.username, credentials.useHttps, m3uUrl, System.currentTimeMillis())
        store.save(id, credentials)
        return id
    }

    /** The account saved for the playlist, or null when none is. */
    fun getPlaylist(id: Long): XtreamCredentials? = store.load(id)

    /** The newest playlist left with its account, or null when none is left. */
    suspend fun getLastPlaylist(): Pair<Long, XtreamCredentials>? {
        val newest = dao.newest() ?: return null
        return store.load(newest.id)?.let { newest.id to it }
    }

    /** Deletes the playlist's row and its saved account. */
    suspend fun deletePlaylist(id: Long) {
        dao.delete(id)
        store.delete(id)
    }
}
