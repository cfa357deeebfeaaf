/*
 * Converts between a JSON object with "Source" and "Value" keys and OmdbRating. fromJson fills two
 * nullable locals while scanning the keys and builds the object at the end. toJson writes both
 * keys in that same order through one shared string adapter.
 */
package com.brivetor.player.data.omdb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class OmdbRatingJsonAdapter(moshi: Moshi) : JsonAdapter<OmdbRating>() {
    /**
     * Index 0 stands for "Source" and index 1 for "Value", matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Source", "Value")

    /**
     * Both fields share this adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "source")

    /**
     * 32 is the exact result length: 21 prefix characters, 10 of class name and one parenthesis.
     */
    public override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("OmdbRating").append(')')
        }

    public override fun fromJson(reader: JsonReader): OmdbRating {
        var source: String? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> source = nullableStringAdapter.fromJson(reader)
                1 -> value = nullableStringAdapter.fromJson(reader)
                -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // Consuming the unmatched value leaves the reader on the next key or the closing
                  // brace.
                  reader.skipValue()
                }
          }
        }
        reader.endObject()
        return OmdbRating(
            source = source,
            value = value,
        )
    }

    public override fun toJson(writer: JsonWriter, `value_`: OmdbRating?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are written even when null. Whether a null value and its name survive depends
        // on the writer's null setting.
        writer.beginObject()
        writer.name("Source")
        nullableStringAdapter.toJson(writer, `value_`.source)
        writer.name("Value")
        nullableStringAdapter.toJson(writer, `value_`.value)
        writer.endObject()
    }
}
