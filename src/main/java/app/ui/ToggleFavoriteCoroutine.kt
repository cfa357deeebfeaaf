/*
 * Builds a FavoriteRecord from owner's seriesId and mediaType, the given id, and the detail's name
 * and cover. It then suspends in favoritesRepository.toggleFavorite until that returns.
 * ObserveFavoriteCoroutine watches the same seriesId and mediaType.
 */
package app.ui

import app.history.FavoriteRecord
import app.model.SeriesDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Toggles the series as a favourite of the playlist.
 */
class ToggleFavoriteCoroutine(private val owner: SeriesViewModel, private val id: Long, private val detail: SeriesDetail, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(owner) {
        // Record pairs seriesId with id, plus name and cover.
        favoritesRepository.toggleFavorite(FavoriteRecord(seriesId, id, mediaType, detail.name, detail.cover))
    }
}
