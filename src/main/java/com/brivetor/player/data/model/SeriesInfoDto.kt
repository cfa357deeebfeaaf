package com.brivetor.player.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO Series info
 */
@JsonClass(generateAdapter = true)
data class SeriesInfoDto(
    @Json(name = "name") val name: String?,
    @Json(name = "cover") val cover: String?,
    @Json(name = "plot") val plot: String?,
    @Json(name = "genre") val genre: String?,
    @Json(name = "cast") val cast: String?,
    @Json(name = "director") val director: String?,
    @Json(name = "releaseDate") val releaseDate: String?,
    @Json(name = "rating") val rating: String?,
    @Json(name = "backdrop_path") val backdropPath: List<String>?
)
