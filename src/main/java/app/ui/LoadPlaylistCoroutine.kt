/*
 * Loads a series' detail from xtreamRepository, clears the loading flag and stores either the
 * detail or an error in the owner's UI state. For premium users it also launches two follow-up
 * loads keyed by the series name.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.model.XtreamCredentials
import app.poster.UnknownError
import app.poster.RawText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadPlaylistCoroutine(private val owner: SeriesViewModel, private val creds: XtreamCredentials, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(owner) {
        val result = xtreamRepository.fetchSeriesDetail(creds, seriesId)
        val e = result.exceptionOrNull()
        if (e == null) {
            // Cannot throw here, because the exception was already checked to be null.
            val detail = result.getOrThrow()
            var s = _uiState.value
            while (!_uiState.compareAndSet(s, s.copy(isLoading = false, series = detail))) {
                s = _uiState.value
            }
            val name = detail.name
            // Compared to true explicitly, so a null premium value skips the extra loads, just as
            // false does.
            if (premiumManager.premium.value == true) {
                // Launched in viewModelScope rather than the given scope, so both loads run side
                // by side and are not children of this coroutine.
                viewModelScope.launch { LoadMetadataCoroutine(owner, name, null).invoke(this) }
                viewModelScope.launch { LoadSubtitlesCoroutine(owner, name, null).invoke(this) }
            }
        } else {
            var s = _uiState.value
            // A null or blank message becomes UnknownError; otherwise it's wrapped in RawText.
            while (!_uiState.compareAndSet(s, s.copy(isLoading = false, error = e.message?.takeIf { it.isNotBlank() }?.let { RawText(it) } ?: UnknownError.INSTANCE))) {
                s = _uiState.value
            }
        }
    }
}
