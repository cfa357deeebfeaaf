/*
 * Every flow of the detail screen is collected into one of these; emit casts the value according
 * to kind and writes it into uiState through update, or into historyEntry for the history row.
 */
package app.movies

import app.download.DownloadItem
import app.history.HistoryEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Routes the detail screen's flows into its view model; kind names the flow: 0 premium (which
 * allows the download), 1 the movie's download row, 2 its favourites count, 3 its watch history row.
 */
class VodDetailCollector(private val owner: VodDetailViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> owner.uiState.update { (it as DetailsUiState).copy(isPremium = value as Boolean, canDownload = value) }
            1 -> {
                val row = value as DownloadItem?
                // The poller asks the system for the progress of this id.
                owner.downloadId = row?.downloadId
                // A missing row clears both downloadId and downloadStatus, so
                // PollDownloadProgressJob stops refreshing and publishing.
                owner.uiState.update { (it as DetailsUiState).copy(downloadStatus = row?.status) }
            }
            // Example: a count of 0 gives isFavorite false, 2 gives true.
            2 -> owner.uiState.update { (it as DetailsUiState).copy(isFavorite = (value as Int) > 0) }
            else -> owner.historyEntry.value = value as HistoryEntry?
        }
    }
}
