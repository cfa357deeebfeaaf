package app.livetv

import app.model.StreamType
import app.model.XtreamCredentials
import app.poster.NoError
import app.poster.RawText
import kotlinx.coroutines.flow.update

/** Canlı kategorileri ve kanalları yeniler; kanal listesi boşken hata durumunu yazar */
private suspend fun LiveTvViewModel.refreshResults(
    playlist: XtreamCredentials,
    playlistId: Long
) {
    // The category refresh result is ignored; only the channel refresh can set an error.
    contentRepository.refreshCategories(playlist, playlistId, StreamType.LIVE)
    val result = contentRepository.refreshLive(playlist, playlistId)
    
    _uiState.update { state ->
        state.copy(
            isLoading = false,
            error = if (loadedChannels.isEmpty() && result.isFailure) {
                // A missing or blank message falls back to NoError.
                result.exceptionOrNull()?.message.takeIf { !it.isNullOrBlank() }?.let { RawText(it) } ?: NoError
            } else {
                // Channels already loaded stay shown, so a failed refresh shows no error.
                null
            }
        )
    }
}
