package com.brivetor.player.data.model

import I5.i_2
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so a missing key gives null instead of an error.
 */
@JsonClass(generateAdapter = true)
data class CategoryDto(
    @i_2(name = "category_id") val categoryId: String?,
    @i_2(name = "category_name") val categoryName: String?,
    @i_2(name = "parent_id") val parentId: Int?,
)
