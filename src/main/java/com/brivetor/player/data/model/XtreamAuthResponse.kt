/*
 * Pairs the user_info and server_info objects of a JSON response; either is null when its key is
 * missing.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class XtreamAuthResponse(
    @Json(name = "user_info") val userInfo: XtreamUserInfo?,
    @Json(name = "server_info") val serverInfo: XtreamServerInfo?,
)
