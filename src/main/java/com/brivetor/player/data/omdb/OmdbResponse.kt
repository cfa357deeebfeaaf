/*
 * Holds a rating lookup reply: two scores kept as text, a nested list of rating entries and a
 * Response string, all nullable.
 */
package com.brivetor.player.data.omdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OmdbResponse(
    @Json(name = "imdbRating") val imdbRating: String?,
    @Json(name = "Metascore")  val metascore: String?,
    @Json(name = "Ratings")    val ratings: List<OmdbRating>?,
    @Json(name = "Response")   val response: String?
)
