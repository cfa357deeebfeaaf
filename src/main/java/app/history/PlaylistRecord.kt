package app.history

/**
 * One row of the playlists table: a saved account, shown in the settings list by its name and
 * its username at its host.
 */
data class PlaylistRecord(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val username: String,
    @JvmField val host: String
)
