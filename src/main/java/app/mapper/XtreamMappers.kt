/*
 * Converts panel data for the app: episode DTOs into Episode models, and encoded EPG strings into
 * text.
 */
package app.mapper

import android.util.Base64
import app.model.Episode
import com.brivetor.player.data.model.EpisodeDto

// The panel's episode as the app's model; an episode without its id, number or season is left out,
// a blank image address reads as none.
fun EpisodeDto.toEpisode(): Episode? {
    // Each ?: return null exits the whole function, so one missing required field drops the
    // episode.
    return Episode(
        id ?: return null, episodeNum ?: return null, title, season ?: return null, containerExtension,
        info?.movieImage?.takeIf { it.isNotBlank() }, info?.plot, info?.duration
    )
}

// EPG titles and descriptions come base64-encoded, as the protocol sends them; text that is not
// base64 is kept as it is, and a missing text reads as empty.
fun String?.toEpgText(): String {
    if (this == null) return ""
    return try {
        // The decoded bytes are read as UTF-8.
        String(Base64.decode(this, Base64.DEFAULT), Charsets.UTF_8)
    } catch (e: IllegalArgumentException) {
        this
    }
}
