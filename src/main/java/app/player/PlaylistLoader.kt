/*
 * Loads a series' episodes into the view model, then sets the up-next entry of the resume state
 * from them.
 */
package app.player

import app.episodes.findNextEpisode
import app.model.XtreamCredentials
import kotlinx.coroutines.flow.update

class PlaylistLoader(
    private val viewModel: PlaybackViewModel,
    private val credentials: XtreamCredentials,
    private val seriesId: Int,
) {
    suspend fun run() {
        // A failed fetch stores an empty list.
        viewModel.items =
            viewModel.xtreamRepository.fetchEpisodes(credentials, seriesId).getOrNull() ?: emptyList()
        val query = viewModel.query
        viewModel.mutableState.update { (it as ResumePlaybackState).copy(upNext = findNextEpisode(query, viewModel.items)) }
    }
}
