package com.brivetor.player.data.model

import I5.i_2
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable. Timestamps are kept as strings, and nowPlaying and hasArchive are kept
 * as Int rather than Boolean.
 */
@JsonClass(generateAdapter = true)
data class EpgListingDto(
    @i_2(name = "id") val id: String?,
    @i_2(name = "epg_id") val epgId: String?,
    @i_2(name = "title") val title: String?,
    @i_2(name = "description") val description: String?,
    @i_2(name = "start") val start: String?,
    @i_2(name = "end") val end: String?,
    @i_2(name = "channel_id") val channelId: String?,
    @i_2(name = "start_timestamp") val startTimestamp: String?,
    @i_2(name = "stop_timestamp") val stopTimestamp: String?,
    @i_2(name = "now_playing") val nowPlaying: Int?,
    @i_2(name = "has_archive") val hasArchive: Int?,
)
