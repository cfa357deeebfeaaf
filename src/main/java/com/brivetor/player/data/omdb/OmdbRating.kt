/*
 * Holds one rating entry: a source and a value, both optional text.
 */
package com.brivetor.player.data.omdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OmdbRating(
    @Json(name = "Source") val source: String?,
    @Json(name = "Value")  val value: String?
)
