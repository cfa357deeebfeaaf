/*
 * Holds the details nested under an episode's "info" key; duration and rating are kept as nullable
 * strings, not numbers.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpisodeInfoDto(
    @Json(name = "plot")
    val plot: String?,

    @Json(name = "duration")
    val duration: String?,

    @Json(name = "movie_image")
    val movieImage: String?,

    @Json(name = "rating")
    val rating: String?
)
