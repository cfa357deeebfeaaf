/*
 * Runs once a second for as long as its coroutine lives. While the screen's downloadStatus is
 * DOWNLOADING, it refreshes the downloads, reads the progress of the stored downloadId and writes
 * it into the UI state as a fraction. Both the id and the status come from the kind-1
 * VodDetailCollector.
 */
package app.movies

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollDownloadProgressJob(private val owner: VodDetailViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = poll()

    // Refreshes the downloads and publishes the progress once a second while downloading.
    suspend fun poll() {
        while (true) {
            var needsRefresh = false
            // Any other status, including null, skips both the refresh and the publish, so
            // downloadProgress keeps its last value.
            if ((owner.uiState.value as DetailsUiState).downloadStatus == "DOWNLOADING") {
                owner.downloadRepository.refreshDownloads()
                needsRefresh = true
            }
            if (needsRefresh) {
                // Nothing is published until downloadId is set.
                owner.downloadId?.let { id ->
                    val progress = owner.downloadRepository.getDownloadProgress(id)
                    val percent = progress?.let {
                        // Downloaded over total, e.g. 512 of 1024 gives 0.5. No progress, or a
                        // total of zero or less, gives 0.
                        if (it.total > 0) q3.a_2.k(it.downloaded.toFloat() / it.total, 0f, 1f) else null
                    } ?: 0f
                    val state = owner.uiState
                    // Loops until h accepts the copy built from the value just read.
                    while (true) {
                        val value = state.value
                        if (state.h(value, (value as DetailsUiState).copy(downloadProgress = percent))) break
                    }
                }
            }
            // The loop has no exit of its own; cancelling the coroutine stops it at this delay or
            // at another suspension point.
            delay(1000L)
        }
    }
}
