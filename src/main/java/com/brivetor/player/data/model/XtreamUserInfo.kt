/*
 * Holds account details read from a JSON object. Every property is nullable, so any key the server
 * omits still yields an object. Only auth is numeric; the expiry, trial flag and connection counts
 * stay strings.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class XtreamUserInfo(
    @Json(name = "username")               val username: String?,
    @Json(name = "password")               val password: String?,
    @Json(name = "message")                val message: String?,
    @Json(name = "auth")                   val auth: Int?,
    @Json(name = "status")                 val status: String?,
    @Json(name = "exp_date")               val expDate: String?,
    @Json(name = "is_trial")               val isTrial: String?,
    @Json(name = "active_cons")            val activeConnections: String?,
    @Json(name = "max_connections")        val maxConnections: String?,
    @Json(name = "allowed_output_formats") val allowedOutputFormats: List<String>?
)
