package app.player

private class ReportPlaybackEvent(
    private val device: PlaybackViewModel,
    private val timestamp: Long,
    private val status: String,
    private val startMs: Long,
    private val endMs: Long,
) {
    suspend fun run() {
        // Errors from saveProgress are not caught here and reach the caller.
        device.historyRepository.saveProgress(timestamp, status, startMs, endMs)
    }
}
