package app.ui

import app.model.Episode

suspend fun SeriesViewModel.EnqueueEpisodeDownloadCoroutine(playlistId: Long, item: Episode, streamUrl: String, halt: (String) -> Unit) {
    // Blank titles fall back to "Episode N" from episodeNum.
    val id = historyRepository.saveWatchEntry(
        playlistId, "EPISODE", item.id,
        item.containerExtension, item.title.ifBlank { "Episode ${item.episodeNum}" },
        streamUrl, seriesId.toString()
    )
    // halt gets the id only after the save returns.
    halt(id)
}
