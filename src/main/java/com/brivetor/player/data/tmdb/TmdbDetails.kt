/*
 * Holds a details record: id, overview, backdrop and poster paths, average vote, genres and nested
 * credits, every field nullable so absent JSON keys leave null.
 */
package com.brivetor.player.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TmdbDetails(
    @Json(name = "id") val id: Int?,
    @Json(name = "overview") val overview: String?,
    @Json(name = "backdrop_path") val backdropPath: String?,
    @Json(name = "poster_path") val posterPath: String?,
    @Json(name = "vote_average") val voteAverage: Double?,
    @Json(name = "genres") val genres: List<TmdbGenre>?,
    @Json(name = "credits") val credits: TmdbCredits?
)
