/*
 * Describes one episode as it arrives in JSON, with every field nullable. Because of @JsonClass,
 * Moshi loads the class named EpisodeDtoJsonAdapter from this package, so the two names must stay
 * in step.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpisodeDto(
    @Json(name = "id")
    val id: String?,

    @Json(name = "episode_num")
    val episodeNum: Int?,

    @Json(name = "title")
    val title: String?,

    @Json(name = "container_extension")
    val containerExtension: String?,

    @Json(name = "season")
    val season: Int?,

    @Json(name = "info")
    val info: EpisodeInfoDto?
)
