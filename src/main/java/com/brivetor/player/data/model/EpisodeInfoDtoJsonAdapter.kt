/*
 * Reads and writes the nested episode info object, whose four values all go through one shared
 * nullable String adapter. fromJson collects recognised keys into locals and builds the DTO after
 * the closing brace. toJson writes the same four keys back in declaration order.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EpisodeInfoDtoJsonAdapter(moshi: Moshi) : JsonAdapter<EpisodeInfoDto>() {

    private val options = JsonReader.Options.of(
        "plot",
        "duration",
        "movie_image",
        "rating"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "plot")

    override fun toString(): String {
        return "GeneratedJsonAdapter(EpisodeInfoDto)"
    }

    override fun fromJson(reader: JsonReader): EpisodeInfoDto? {
        // An object is required here; a string or array under "info" makes beginObject throw, and
        // that exception also ends the enclosing episode read.
        reader.beginObject()
        var plot: String? = null
        var duration: String? = null
        var movieImage: String? = null
        var rating: String? = null
        while (reader.hasNext()) {
            // Matching is by exact key, so a key such as "Plot" counts as unknown and is skipped,
            // leaving plot null.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> plot = nullableStringAdapter.fromJson(reader)
                1 -> duration = nullableStringAdapter.fromJson(reader)
                2 -> movieImage = nullableStringAdapter.fromJson(reader)
                3 -> rating = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return EpisodeInfoDto(plot, duration, movieImage, rating)
    }

    override fun toJson(writer: JsonWriter, value: EpisodeInfoDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // A null property still gets its name written; under Moshi's default of not serialising
        // nulls, the pending name is dropped too, so the key is absent from the output.
        writer.name("plot")
        nullableStringAdapter.toJson(writer, value.plot)
        writer.name("duration")
        nullableStringAdapter.toJson(writer, value.duration)
        writer.name("movie_image")
        nullableStringAdapter.toJson(writer, value.movieImage)
        writer.name("rating")
        nullableStringAdapter.toJson(writer, value.rating)
        writer.endObject()
    }
}
