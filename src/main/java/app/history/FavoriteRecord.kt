package app.history

/**
 * One favorites row of a playlist: the item's id and content type ("VOD", "SERIES", a live
 * category ...), with its name and cover.
 */
data class FavoriteRecord(
    @JvmField val id: Int,
    @JvmField val playlistId: Long,
    @JvmField val type: String,
    @JvmField val name: String,
    @JvmField val cover: String?
)
