/*
 * Wraps a playlist id in a suspend lambda that, when invoked, collects favorite ids for the view
 * model's category and hands each emission, as a set, to StateCollector with kind 2.
 */
package app.livetv

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

class FavoritesQuery(
    private val viewModel: LiveTvViewModel,
    private val playlistId: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFavorites(playlistId)
}

/** Geçerli içerik türündeki favori kimliklerinin izlenmesi */
private suspend fun LiveTvViewModel.loadFavorites(playlistId: Long) {
    // Duplicate ids collapse in the set.
    favoritesRepository.getFavoriteIds(playlistId, category).map { ids -> ids.toSet() }.collect(StateCollector(this, 2))
}
