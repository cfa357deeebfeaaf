/*
 * Collects observeFavoriteCount for owner's mediaType, the given key and seriesId, and maps each
 * count to favorite: 0 gives false, and 1 or any larger count gives true. It stays suspended until
 * the flow completes or the job is cancelled.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Follows whether the series is a favourite of the playlist.
 */
class ObserveFavoriteCoroutine(private val owner: SeriesViewModel, private val key: Long, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(owner) {
        // Suspends while collecting; each emitted count sets favorite.
        favoritesRepository.observeFavoriteCount(mediaType, key, seriesId).collect { count ->
            _uiState.update { it.copy(favorite = count > 0) }
        }
    }
}
