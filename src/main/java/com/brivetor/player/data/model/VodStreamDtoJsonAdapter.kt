/*
 * Converts JSON objects to VodStreamDto and back, reading keys in any order and writing all nine
 * in a fixed order. fromJson starts each property as null, fills it when its key matches an index
 * in options, and builds the DTO once the object closes. Values go through three Moshi adapters,
 * for nullable Int, String and Double, which are fetched once at construction and reused in both
 * directions.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VodStreamDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VodStreamDto>() {
    /**
     * The position of each name here is the index selectName returns, so this order must match the
     * when branches in fromJson: num is 0 and container_extension is 8.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "num",
            "name",
            "stream_id",
            "stream_icon",
            "rating",
            "rating_5based",
            "added",
            "category_id",
            "container_extension",
        )

    /**
     * The boxed Integer type is requested so that a JSON null reads as null; num and stream_id
     * share this adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "num")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Used only for rating_5based, so a value such as 4.5 is kept as a Double.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "rating5Based")

    override fun toString(): String = "GeneratedJsonAdapter(VodStreamDto)"

    override fun fromJson(reader: JsonReader): VodStreamDto {
        reader.beginObject()
        var num: Int? = null
        var name: String? = null
        var streamId: Int? = null
        var streamIcon: String? = null
        var rating: String? = null
        var rating5Based: Double? = null
        var added: String? = null
        var categoryId: String? = null
        var containerExtension: String? = null

        while (reader.hasNext()) {
            // If a key repeats, its later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> num = nullableIntAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> streamId = nullableIntAdapter.fromJson(reader)
                3 -> streamIcon = nullableStringAdapter.fromJson(reader)
                4 -> rating = nullableStringAdapter.fromJson(reader)
                5 -> rating5Based = nullableDoubleAdapter.fromJson(reader)
                6 -> added = nullableStringAdapter.fromJson(reader)
                7 -> categoryId = nullableStringAdapter.fromJson(reader)
                8 -> containerExtension = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped together with their whole value, even a nested one,
                    // so the reader stays on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys absent from the input stay null, so an empty object {} gives a DTO with all nine
        // properties null.
        return VodStreamDto(num, name, streamId, streamIcon, rating, rating5Based, added, categoryId, containerExtension)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: VodStreamDto?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as options.
        writer.beginObject()
        writer.name("num")
        nullableIntAdapter.toJson(writer, value_.num)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("stream_id")
        nullableIntAdapter.toJson(writer, value_.streamId)
        writer.name("stream_icon")
        nullableStringAdapter.toJson(writer, value_.streamIcon)
        writer.name("rating")
        nullableStringAdapter.toJson(writer, value_.rating)
        writer.name("rating_5based")
        nullableDoubleAdapter.toJson(writer, value_.rating5Based)
        writer.name("added")
        nullableStringAdapter.toJson(writer, value_.added)
        writer.name("category_id")
        nullableStringAdapter.toJson(writer, value_.categoryId)
        writer.name("container_extension")
        nullableStringAdapter.toJson(writer, value_.containerExtension)
        writer.endObject()
    }
}
