/*
 * Holds one searchable item: an id, a name, and an optional image and language.
 */
package com.brivetor.player.data.search

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IndexEntry(
    val id: Int,
    val name: String,
    val image: String?,
    val lang: String? = null
)
