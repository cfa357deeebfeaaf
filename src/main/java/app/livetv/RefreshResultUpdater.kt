/*
 * Wraps credentials and a playlist id in a suspend lambda that, when invoked, refreshes live
 * categories and then live channels, and writes the outcome into the view model's state.
 */
package app.livetv

import app.model.StreamType
import app.model.XtreamCredentials
import app.poster.RawText
import app.poster.UnknownError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RefreshResultUpdater(
    private val viewModel: LiveTvViewModel,
    private val playlist: XtreamCredentials,
    private val playlistId: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshResults(playlist, playlistId)
}

/** Canlı kategorileri ve kanalları yeniler; kanal listesi boşken hata durumunu yazar */
private suspend fun LiveTvViewModel.refreshResults(
    playlist: XtreamCredentials,
    playlistId: Long
) {
    // The category refresh's result is ignored; only the channel refresh decides whether an error
    // is shown.
    contentRepository.refreshCategories(playlist, playlistId, StreamType.LIVE)
    val result = contentRepository.refreshLive(playlist, playlistId)
    
    // Mask 126 replaces isLoading and error.
    uiState.update { state ->
        LiveUiState.copy(state as LiveUiState,
            false, null, null, null, null, null, null,
            if (channels.isEmpty() && result.isFailure) {
                // A missing or blank message falls back to UnknownError.
                result.exceptionOrNull()?.message.takeIf { !it.isNullOrBlank() }?.let { RawText(it) } ?: UnknownError.INSTANCE
            } else {
                null
            }, 126
        )
    }
}
