/*
 * Converts TmdbCast to and from a JSON object keyed name, character and profile_path. One nullable
 * string adapter serves all three fields, so a missing key and a JSON null both leave the field
 * null. Unknown keys are skipped, and no field is required. toJson writes the three keys back in
 * the same order, mapping profilePath to profile_path.
 */
package com.brivetor.player.data.tmdb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TmdbCastJsonAdapter(moshi: Moshi) : JsonAdapter<TmdbCast>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "character", "profile_path")
    /**
     * A single adapter shared by all three nullable string fields.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(TmdbCast)") }

    override fun fromJson(reader: JsonReader): TmdbCast {
        reader.beginObject()
        var name: String? = null
        var character: String? = null
        var profilePath: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { name = stringAdapter.fromJson(reader) }
                1 -> { character = stringAdapter.fromJson(reader) }
                2 -> { profilePath = stringAdapter.fromJson(reader) }
            }
        }
        reader.endObject()
        return TmdbCast(name, character, profilePath)
    }

    override fun toJson(writer: JsonWriter, value: TmdbCast?) {
        // A null cast entry throws rather than being written as JSON null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name"); stringAdapter.toJson(writer, value.name)
        writer.name("character"); stringAdapter.toJson(writer, value.character)
        writer.name("profile_path"); stringAdapter.toJson(writer, value.profilePath)
        writer.endObject()
    }
}
