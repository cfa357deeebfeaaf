/*
 * Identifies the playable item by its numeric stream_id, its name and its container_extension, all
 * nullable.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VodMovieDataDto(
    @Json(name = "stream_id") val streamId: Int?,
    @Json(name = "name") val name: String?,
    @Json(name = "container_extension") val containerExtension: String?,
)
