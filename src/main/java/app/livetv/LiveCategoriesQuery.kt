package app.livetv

import app.model.StreamType
import kotlinx.coroutines.flow.update

/** Kategorilerin eksiksiz dizi olarak izlenmesi; tek collect bloğunda bütünleşik güncelleme */
private suspend fun LiveTvViewModel.loadLiveCategories(playlistId: Long) {
    // Each emission replaces the whole category list instead of merging.
    contentRepository.observeCategories(playlistId, StreamType.LIVE).collect { all -> _uiState.update { it.copy(categories = all) } }
}
