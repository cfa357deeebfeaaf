/*
 * Fetches details for a series name from tmdbRepository, with fallback off, and stores any
 * non-null result in the owner's UI state.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadMetadataCoroutine(private val owner: SeriesViewModel, private val name: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(owner) {
        val track = tmdbRepository.fetch(name, fallback = false)
        if (track != null) {
            var s = _uiState.value
            // Retries the compare-and-set with a fresh read, so changes other coroutines made
            // meanwhile are kept.
            while (!_uiState.compareAndSet(s, s.copy(details = track))) {
                s = _uiState.value
            }
        }
    }
}
