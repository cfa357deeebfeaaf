package app.subtitle

import app.media.SubtitleTrack

/**
 * Film details and cast from TMDB. No TMDB key ships with the app, so there is no one to ask and
 * no details are found.
 */
class SubtitleSource {
    suspend fun fetch(name: String, fallback: Boolean): SubtitleTrack? = null
}
