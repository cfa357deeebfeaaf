/*
 * Holds one cast member's name, character and profile path, each possibly null.
 */
package com.brivetor.player.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TmdbCast(
    @Json(name = "name") val name: String?,
    @Json(name = "character") val character: String?,
    @Json(name = "profile_path") val profilePath: String?
)
