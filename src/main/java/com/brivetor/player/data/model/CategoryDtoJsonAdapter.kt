/*
 * Converts CategoryDto to and from a JSON object by hand. fromJson matches each name against
 * options and routes the value to the shared nullable String or Int adapter, and toJson writes the
 * three keys back in a fixed order.
 */
package com.brivetor.player.data.model

import I5.H_2
import I5.l_2
import I5.p_2
import I5.r_2
import I5.x_2
import com.squareup.moshi.Moshi

class CategoryDtoJsonAdapter(moshi: H_2) : l_2<CategoryDto>() {
    // Moshi looks a generated adapter up by its (Moshi) constructor; H_2 stands for Moshi.
    constructor(moshi: Moshi) : this(H_2(moshi))

    /**
     * Name order fixes the indexes 0, 1 and 2 that fromJson's when branches on.
     */
    private val options: p_2 = p_2.a("category_id", "category_name", "parent_id")

    private val nullableStringAdapter: l_2<String?> =
        moshi.b(String::class.java, emptySet(), "categoryId")
    private val nullableIntAdapter: l_2<Int?> =
        moshi.b(Int::class.javaObjectType, emptySet(), "parentId")

    override fun fromJson(reader: r_2): CategoryDto {
        var categoryId: String? = null
        var categoryName: String? = null
        var parentId: Int? = null

        reader.d()
        // Fields start as null, so a key absent from the object leaves its property null; a
        // repeated key keeps the last value.
        while (reader.k()) {
            when (reader.G(options)) {
                0 -> categoryId = nullableStringAdapter.fromJson(reader)
                1 -> categoryName = nullableStringAdapter.fromJson(reader)
                2 -> parentId = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Index -1 marks a name not in options; R() and S() run before the loop moves
                    // on.
                    reader.R()
                    reader.S()
                }
            }
        }
        reader.h()

        return CategoryDto(
            categoryId = categoryId,
            categoryName = categoryName,
            parentId = parentId,
        )
    }

    override fun toJson(writer: x_2, value: CategoryDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are written even when their values are null.
        writer.d()
        writer.l("category_id")
        nullableStringAdapter.toJson(writer, value.categoryId)
        writer.l("category_name")
        nullableStringAdapter.toJson(writer, value.categoryName)
        writer.l("parent_id")
        nullableIntAdapter.toJson(writer, value.parentId)
        writer.i()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CategoryDto)"
}
