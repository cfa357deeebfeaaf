/*
 * Converts between JSON objects and VodInfoDto with a streaming JsonReader and JsonWriter.
 * fromJson matches each key against options, hands the value to one of two shared delegate
 * adapters, and builds the DTO once the object closes; toJson writes the same ten keys back in a
 * fixed order. The options list and the when branches must stay in step, because selectName
 * returns a key's position in that list.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class VodInfoDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VodInfoDto>() {
    /**
     * The position of each name is the index selectName returns, so inserting a name shifts every
     * later branch; matching is exact, so a key like "Plot" counts as unknown.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("movie_image", "plot",
            "cast", "director", "genre", "releasedate", "rating", "duration", "backdrop_path",
            "youtube_trailer")

    /**
     * Shared by all nine string properties; a JSON null reads as null rather than failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "movieImage")

    /**
     * A non-array value here, such as a single string, makes fromJson throw JsonDataException
     * instead of wrapping it in a list.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "backdropPath")

    public override fun toString(): String = "GeneratedJsonAdapter(VodInfoDto)"

    /**
     * Every property starts null and stays null when its key is absent, so {"plot":"x"} yields a
     * DTO with only plot set; if a key repeats, the later value overwrites the earlier one.
     */
    public override fun fromJson(reader: JsonReader): VodInfoDto {
        var movieImage: String? = null
        var plot: String? = null
        var cast: String? = null
        var director: String? = null
        var genre: String? = null
        var releaseDate: String? = null
        var rating: String? = null
        var duration: String? = null
        var backdropPath: List<String>? = null
        var youtubeTrailer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> movieImage = nullableStringAdapter.fromJson(reader)
                1 -> plot = nullableStringAdapter.fromJson(reader)
                2 -> cast = nullableStringAdapter.fromJson(reader)
                3 -> director = nullableStringAdapter.fromJson(reader)
                4 -> genre = nullableStringAdapter.fromJson(reader)
                5 -> releaseDate = nullableStringAdapter.fromJson(reader)
                6 -> rating = nullableStringAdapter.fromJson(reader)
                7 -> duration = nullableStringAdapter.fromJson(reader)
                8 -> backdropPath = nullableListOfStringAdapter.fromJson(reader)
                9 -> youtubeTrailer = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well, or the next hasNext and selectName would
                    // land on it instead of on a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VodInfoDto(
            movieImage = movieImage,
            plot = plot,
            cast = cast,
            director = director,
            genre = genre,
            releaseDate = releaseDate,
            rating = rating,
            duration = duration,
            backdropPath = backdropPath,
            youtubeTrailer = youtubeTrailer,
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: VodInfoDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are still passed to the delegates; with Moshi's default writer the key
        // is then dropped, and it is written as null only when serializeNulls is on.
        writer.beginObject()
        writer.name("movie_image")
        nullableStringAdapter.toJson(writer, value.movieImage)
        writer.name("plot")
        nullableStringAdapter.toJson(writer, value.plot)
        writer.name("cast")
        nullableStringAdapter.toJson(writer, value.cast)
        writer.name("director")
        nullableStringAdapter.toJson(writer, value.director)
        writer.name("genre")
        nullableStringAdapter.toJson(writer, value.genre)
        writer.name("releasedate")
        nullableStringAdapter.toJson(writer, value.releaseDate)
        writer.name("rating")
        nullableStringAdapter.toJson(writer, value.rating)
        writer.name("duration")
        nullableStringAdapter.toJson(writer, value.duration)
        writer.name("backdrop_path")
        nullableListOfStringAdapter.toJson(writer, value.backdropPath)
        writer.name("youtube_trailer")
        nullableStringAdapter.toJson(writer, value.youtubeTrailer)
        writer.endObject()
    }
}
