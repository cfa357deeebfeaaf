package app.episodes

import app.model.Episode
import app.player.UpNextEpisode

/**
 * The episode after the one with the id currentId in the series' list (all seasons in order), as
 * the player's up-next item; null when the id is not in the list or is the last one.
 */
fun findNextEpisode(currentId: String, episodes: List<Episode>): UpNextEpisode? {
    val index = episodes.indexOfFirst { it.id == currentId }
    val next = (if (index < 0) null else episodes.getOrNull(index + 1)) ?: return null
    return UpNextEpisode(next.id, next.season, next.episodeNum, next.title, next.image, next.containerExtension)
}
