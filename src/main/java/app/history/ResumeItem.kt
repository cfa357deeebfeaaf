package app.history

/**
 * Where a watch_history entry resumes: its stream URL and start position, its title, its stream
 * reference (the episode id of an episode) and the series reference of an episode.
 */
data class ResumeItem(
    val streamUrl: String,
    val positionMs: Long,
    val title: String,
    val streamRef: String,
    val seriesRef: String?
)
