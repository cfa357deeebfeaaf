/*
 * Loops until cancelled, turning the owner's active downloads into a progress map and writing it
 * into the UI state roughly once a second.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollDownloadProgressCoroutine(private val owner: SeriesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(owner) {
        while (true) {
            // Only rows whose status is exactly "DOWNLOADING" count. With none, downloadProgress
            // is left as it was.
            val active = items.filter { it.status == "DOWNLOADING" }
            if (active.isNotEmpty()) {
                downloadRepository.awaitChanges()
                // Progress per download row id, clamped to 0..1; unknown totals count as 0.
                val progress = active
                    .associate { row ->
                        row.mediaKey to (downloadRepository.progressOf(row.downloadId)?.let { (d, total) ->
                            if (total <= 0) 0f else (d.toFloat() / total).coerceIn(0f, 1f)
                        } ?: 0f)
                    }
                var s = _uiState.value
                // The map is keyed by mediaKey and replaces the previous one. For example, 50 of
                // 200 gives 0.25.
                while (!_uiState.compareAndSet(s, s.copy(downloadProgress = progress))) {
                    s = _uiState.value
                }
            }
            // Runs after every pass, active or not, setting the polling interval.
            delay(1000L)
        }
    }
}
