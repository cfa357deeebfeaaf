/*
 * Builds a FavoriteRecord from the owner's vodId and vodType plus this movie's name and image, and
 * passes it to the favourites repository's toggleFavorite.
 */
package app.movies

import app.history.FavoriteRecord
import app.model.MovieDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Toggles the movie as a favourite of the playlist, with its name and cover.
 */
class ToggleFavoriteJob(
    private val owner: VodDetailViewModel,
    private val playlistId: Long,
    private val vodInfo: MovieDetail,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.favoritesRepository.toggleFavorite(FavoriteRecord(owner.vodId, playlistId, owner.vodType, vodInfo.name, vodInfo.image))
    }
}
