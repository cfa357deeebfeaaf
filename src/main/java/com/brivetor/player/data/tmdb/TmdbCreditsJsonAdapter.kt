/*
 * Converts TmdbCredits to and from a JSON object holding a single cast array. The list adapter
 * comes from Moshi for List<TmdbCast>, so each element is read by Moshi's TmdbCast adapter. A
 * missing or null cast gives a null list, and other keys are skipped.
 */
package com.brivetor.player.data.tmdb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TmdbCreditsJsonAdapter(moshi: Moshi) : JsonAdapter<TmdbCredits>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cast")
    private val castListAdapter: JsonAdapter<List<TmdbCast>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TmdbCast::class.java), emptySet(), "cast")

    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(TmdbCredits)") }

    override fun fromJson(reader: JsonReader): TmdbCredits {
        reader.beginObject()
        var cast: List<TmdbCast>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // A repeated cast key overwrites the earlier value.
                0 -> { cast = castListAdapter.fromJson(reader) }
            }
        }
        reader.endObject()
        return TmdbCredits(cast)
    }

    override fun toJson(writer: JsonWriter, value: TmdbCredits?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("cast"); castListAdapter.toJson(writer, value.cast)
        writer.endObject()
    }
}
