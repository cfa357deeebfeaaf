package app.ui

import androidx.lifecycle.viewModelScope
import app.model.XtreamCredentials
import app.poster.NoError
import app.poster.RawText
import kotlinx.coroutines.launch

suspend fun SeriesViewModel.LoadPlaylistCoroutine(creds: XtreamCredentials) {
    val result = xtreamRepository.fetchPageCount(creds, seriesId)
    val e = result.exceptionOrNull()
    if (e == null) {
        // Cannot throw here because the exception was null.
        val detail = result.getOrThrow()
        var s = _uiState.value
        while (!_uiState.compareAndSet(s, s.copy(isLoading = false, seriesDetail = detail))) {
            s = _uiState.value
        }
        val name = detail.name
        // Extra lookups only for premium; each launch merges its own field independently.
        if (premiumManager.isPremium.value) {
            viewModelScope.launch { LoadMetadataCoroutine(name) }
            viewModelScope.launch { LoadSubtitlesCoroutine(name) }
        }
    } else {
        var s = _uiState.value
        // A null or blank message becomes NoError; otherwise it's wrapped in RawText.
        while (!_uiState.compareAndSet(s, s.copy(isLoading = false, error = e.message?.takeIf { it.isNotBlank() }?.let { RawText(it) } ?: NoError))) {
            s = _uiState.value
        }
    }
}
