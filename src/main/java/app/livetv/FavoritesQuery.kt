package app.livetv

import kotlinx.coroutines.flow.update

/** Geçerli içerik türündeki favori kimliklerinin izlenmesi */
private suspend fun LiveTvViewModel.loadFavorites(playlistId: Long) {
    // Null ids become an empty set; duplicate ids collapse in the set.
    favoritesRepository.getFavoriteIds(playlistId, category).collect { ids -> _uiState.update { it.copy(favoriteIds = ids?.toSet() ?: emptySet()) } }
}
