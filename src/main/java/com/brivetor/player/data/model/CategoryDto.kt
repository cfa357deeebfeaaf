/*
 * Holds one category record decoded from JSON; every property is nullable, so a missing key leaves
 * null.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryDto(
    @Json(name = "category_id") val categoryId: String?,
    @Json(name = "category_name") val categoryName: String?,
    @Json(name = "parent_id") val parentId: Int?,
)
