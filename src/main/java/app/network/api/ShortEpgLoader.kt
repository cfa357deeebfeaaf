/*
 * Requests a short EPG for one stream with the given limit and maps each listing to an EpgEntry.
 */
package app.network.api

import app.mapper.toEpgText
import app.model.EpgEntry
import app.model.XtreamCredentials

suspend fun ApiClient.loadShortEpg(config: XtreamCredentials, streamId: Int, limit: Int): List<EpgEntry> {
    val svc = createService(config)
    val resp = svc.getEpg(config.username, config.password, streamId, limit, "get_short_epg")
    // Listings without valid start/stop timestamps are dropped; timestamps are converted from seconds to millis
    return resp.listings.orEmpty().mapNotNull { listing ->
        val start = listing.startTimestamp?.toLongOrNull() ?: return@mapNotNull null
        val stop = listing.stopTimestamp?.toLongOrNull() ?: return@mapNotNull null
        // Flags are true only for positive values, with null read as 0; times scale by 1000, so
        // 3600 becomes 3600000.
        EpgEntry(listing.title.toEpgText(), listing.description.toEpgText(), start * 1000, stop * 1000, (listing.nowPlaying ?: 0) > 0, (listing.hasArchive ?: 0) > 0)
    }
}
