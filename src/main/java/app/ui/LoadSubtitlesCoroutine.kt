/*
 * Asks omdbRepository for the series name with preferTrailer set and, if a result comes back,
 * stores it as the trailer in the owner's UI state.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadSubtitlesCoroutine(private val owner: SeriesViewModel, private val name: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(owner) {
        val t = omdbRepository.fetch(name, "", preferTrailer = true)
        if (t != null) {
            var s = _uiState.value
            // Retries with the latest state until no other writer has slipped in between.
            while (!_uiState.compareAndSet(s, s.copy(trailer = t))) {
                s = _uiState.value
            }
        }
    }
}
