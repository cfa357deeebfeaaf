package app.livetv

import kotlinx.coroutines.flow.update

/** Önbellekteki canlı kanalların izlenmesi; her yeni listeyle durum güncellenir */
private suspend fun LiveTvViewModel.loadLiveChannels(playlistId: Long) {
    // A null emission clears the channel list rather than keeping the old one.
    contentRepository.observeLive(playlistId).collect { live -> _uiState.update { it.copy(channels = live ?: emptyList()) } }
}
