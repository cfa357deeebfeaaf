/*
 * Hand-written Moshi adapter for TmdbGenre built on the streaming reader and writer. fromJson
 * walks the object's keys once; if "name" appears twice, the last value wins. If no name appears
 * at all, it still returns a TmdbGenre with a null name. toJson always writes the name key and
 * throws on a null TmdbGenre itself.
 */
package com.brivetor.player.data.tmdb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Only the name key is read; every other key in the object (the genre's id) is skipped.
 */
class TmdbGenreJsonAdapter(moshi: Moshi) : JsonAdapter<TmdbGenre>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(TmdbGenre)") }

    override fun fromJson(reader: JsonReader): TmdbGenre {
        reader.beginObject()
        var name: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { name = stringAdapter.fromJson(reader) }
            }
        }
        reader.endObject()
        return TmdbGenre(name)
    }

    override fun toJson(writer: JsonWriter, value: TmdbGenre?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name"); stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
