package app.history

/**
 * One watch_history row of a playlist: what was watched (kind "VOD" or "EPISODE", the stream
 * reference and its container extension, the series reference of an episode), how far, and when.
 */
data class HistoryEntry(
    @JvmField val playlistId: Long,
    @JvmField val mediaKey: String,
    @JvmField val kind: String,
    @JvmField val streamRef: String,
    @JvmField val container: String?,
    @JvmField val title: String,
    @JvmField val image: String?,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val updatedAt: Long,
    @JvmField val seriesRef: String?
)
