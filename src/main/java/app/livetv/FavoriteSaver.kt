/*
 * Wraps a playlist id and a channel in a suspend lambda that, when invoked, passes the
 * repository's toggle a favorite record built from the channel's stream id, name and icon plus the
 * view model's category.
 */
package app.livetv

import app.history.FavoriteRecord
import app.model.LiveChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FavoriteSaver(
    private val viewModel: LiveTvViewModel,
    private val playlistId: Long,
    private val content: LiveChannel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveFavorite(playlistId, content)
}

/** Kanalı geçerli içerik türüyle favori kaydı olarak repoya iletir */
private suspend fun LiveTvViewModel.saveFavorite(playlistId: Long, content: LiveChannel) {
    favoritesRepository.toggleFavorite(FavoriteRecord(content.streamId, playlistId, category, content.name, content.icon))
}
