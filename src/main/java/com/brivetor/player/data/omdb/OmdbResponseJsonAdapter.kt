/*
 * Converts between a JSON object and OmdbResponse. fromJson scans the keys once, routing the three
 * text fields to one shared string adapter and "Ratings" to a list adapter. toJson mirrors this in
 * a fixed order. Nested rating objects are never parsed here; the list adapter hands each element
 * to whatever adapter Moshi resolves for OmdbRating.
 */
package com.brivetor.player.data.omdb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class OmdbResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OmdbResponse>() {
    /**
     * The positions 0 to 3 are the numbers matched in fromJson. The keys keep the capitalisation
     * of the JSON, so a differently cased key falls to -1 and is skipped.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("imdbRating", "Metascore", "Ratings", "Response")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "imdbRating")

    private val ratingListAdapter: JsonAdapter<List<OmdbRating>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, OmdbRating::class.java),
            emptySet(), "ratings")

    /**
     * The capacity of 34 is 21 prefix characters, 12 of class name and one parenthesis.
     */
    public override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("OmdbResponse").append(')')
        }

    public override fun fromJson(reader: JsonReader): OmdbResponse {
        var imdbRating: String? = null
        var metascore: String? = null
        var ratings: List<OmdbRating>? = null
        var response: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> imdbRating = stringAdapter.fromJson(reader)
                1 -> metascore = stringAdapter.fromJson(reader)
                // An absent "Ratings" key leaves ratings null, which is distinct from an empty
                // list.
                2 -> ratings = ratingListAdapter.fromJson(reader)
                3 -> response = stringAdapter.fromJson(reader)
                -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // Skipping the whole value, arrays and objects included, keeps the reader on the
                  // next key.
                  reader.skipValue()
                }
          }
        }
        reader.endObject()
        return OmdbResponse(
            imdbRating = imdbRating,
            metascore = metascore,
            ratings = ratings,
            response = response,
        )
    }

    public override fun toJson(writer: JsonWriter, `value_`: OmdbResponse?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in option-table order. Null fields go through the nullable delegates
        // and are handled by the writer's null setting.
        writer.beginObject()
        writer.name("imdbRating")
        stringAdapter.toJson(writer, `value_`.imdbRating)
        writer.name("Metascore")
        stringAdapter.toJson(writer, `value_`.metascore)
        writer.name("Ratings")
        ratingListAdapter.toJson(writer, `value_`.ratings)
        writer.name("Response")
        stringAdapter.toJson(writer, `value_`.response)
        writer.endObject()
    }
}
