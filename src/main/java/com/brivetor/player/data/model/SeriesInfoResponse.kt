package com.brivetor.player.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO Root response with series info, seasons and episodes by season
 */
@JsonClass(generateAdapter = true)
data class SeriesInfoResponse(
    @Json(name = "info") val info: SeriesInfoDto?,
    @Json(name = "seasons") val seasons: List<SeasonDto>?,
    @Json(name = "episodes") val episodes: Map<String, List<EpisodeDto>>?
)
