package app.player

import app.episodes.findNextEpisode
import app.model.XtreamCredentials
import kotlinx.coroutines.flow.update

class PlaylistLoader(
    private val state: PlaybackViewModel,
    private val source: XtreamCredentials,
    private val limit: Int,
) {
    suspend fun run() {
        // A failed fetch yields an empty list, so upNext is rebuilt empty instead of kept.
        state.items =
            state.xtreamRepository.fetchPage(source, limit).getOrNull() ?: emptyList()
        val query = state.query
        state.mutableState.update { (it as ResumePlaybackState).copy(upNext = findNextEpisode(query, state.items)) }
    }
}
