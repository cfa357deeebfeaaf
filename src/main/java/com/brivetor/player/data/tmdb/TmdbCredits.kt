/*
 * Wraps an optional list of cast members read from a credits object.
 */
package com.brivetor.player.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TmdbCredits(
    @Json(name = "cast") val cast: List<TmdbCast>?
)
