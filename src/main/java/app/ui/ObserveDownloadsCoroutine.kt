/*
 * Mirrors every emission of downloadRepository.observeAll() into the owner's items list, which
 * PollDownloadProgressCoroutine reads.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveDownloadsCoroutine(private val owner: SeriesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(owner) {
        downloadRepository.observeAll().collect {
            // Replaces the whole list on each emission.
            items = it
        }
    }
}
