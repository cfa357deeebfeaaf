/*
 * Wraps a VOD info reply: the info details and the movie_data block, either possibly null.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VodInfoResponse(
    @Json(name = "info") val info: VodInfoDto?,
    @Json(name = "movie_data") val movieData: VodMovieDataDto?,
)
