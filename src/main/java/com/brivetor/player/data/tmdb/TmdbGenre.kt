/*
 * Holds one genre's name, which may be null.
 */
package com.brivetor.player.data.tmdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TmdbGenre(
    @Json(name = "name") val name: String?
)
