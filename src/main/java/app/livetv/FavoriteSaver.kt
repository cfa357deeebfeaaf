package app.livetv

import app.history.MovieRecord
import app.model.LiveChannel

/** Kanalı geçerli içerik türüyle favori kaydı olarak repoya iletir */
private suspend fun LiveTvViewModel.saveFavorite(playlistId: Long, content: LiveChannel) {
    // The record takes the view model's current category along with the channel's id, name and
    // icon.
    favoritesRepository.toggleFavorite(MovieRecord(content.streamId, playlistId, category, content.name, content.icon))
}
