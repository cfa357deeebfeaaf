/*
 * Holds one EPG listing decoded from JSON, with each key mapped through its @Json name to a
 * nullable property, so absent keys become null. Times arrive as strings in two forms, start/end
 * and the start/stop timestamp pair, and nowPlaying and hasArchive are integers.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpgListingDto(
    @Json(name = "id") val id: String?,
    @Json(name = "epg_id") val epgId: String?,
    @Json(name = "title") val title: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "start") val start: String?,
    @Json(name = "end") val end: String?,
    @Json(name = "channel_id") val channelId: String?,
    @Json(name = "start_timestamp") val startTimestamp: String?,
    @Json(name = "stop_timestamp") val stopTimestamp: String?,
    @Json(name = "now_playing") val nowPlaying: Int?,
    @Json(name = "has_archive") val hasArchive: Int?,
)
