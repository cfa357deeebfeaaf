/*
 * Holds the listing array found under an EPG response's "epg_listings" key.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpgResponse(
    @Json(name = "epg_listings") val listings: List<EpgListingDto>?
)
