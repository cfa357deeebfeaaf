/*
 * Holds the descriptive fields of a VOD item's info object, each nullable so a missing or null
 * JSON key leaves it null; VodInfoDtoJsonAdapter maps snake_case keys such as releasedate and
 * backdrop_path onto these properties.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VodInfoDto(
    @Json(name = "movie_image") val movieImage: String?,
    @Json(name = "plot") val plot: String?,
    @Json(name = "cast") val cast: String?,
    @Json(name = "director") val director: String?,
    @Json(name = "genre") val genre: String?,
    @Json(name = "releasedate") val releaseDate: String?,
    @Json(name = "rating") val rating: String?,
    @Json(name = "duration") val duration: String?,
    @Json(name = "backdrop_path") val backdropPath: List<String>?,
    @Json(name = "youtube_trailer") val youtubeTrailer: String?,
)
