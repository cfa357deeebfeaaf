package app.settings

/**
 * Counts of the current playlist: live channels, movies, series (null while unknown) and categories.
 */
data class StatsSummary(
    val liveCount: Int?,
    val movieCount: Int?,
    val seriesCount: Int?,
    val categoryCount: Int,
)
