/*
 * Converts TmdbDetails to and from JSON, mapping snake_case keys such as backdrop_path and
 * vote_average to the data class fields. fromJson matches each key by its index in options, skips
 * unknown keys and leaves any absent key null. No field is required, so an empty object yields a
 * TmdbDetails whose fields are all null. The nested genres and credits are handed to adapters
 * Moshi supplies for List<TmdbGenre> and TmdbCredits. toJson writes all seven keys in options
 * order.
 */
package com.brivetor.player.data.tmdb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TmdbDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<TmdbDetails>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "overview", "backdrop_path", "poster_path", "vote_average", "genres", "credits"
    )
    /**
     * The boxed Integer type lets a JSON null come back as null instead of failing as a primitive
     * int would.
     */
    private val idAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
    /**
     * Shared by overview, backdrop_path and poster_path.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "overview")
    /**
     * Boxed for the same reason; a whole-number vote_average such as 7 still reads as 7.0.
     */
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "voteAverage")
    private val genreListAdapter: JsonAdapter<List<TmdbGenre>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TmdbGenre::class.java), emptySet(), "genres")
    private val creditsAdapter: JsonAdapter<TmdbCredits?> =
        moshi.adapter(TmdbCredits::class.java, emptySet(), "credits")

    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(TmdbDetails)") }

    override fun fromJson(reader: JsonReader): TmdbDetails {
        reader.beginObject()
        var id: Int? = null; var overview: String? = null; var backdropPath: String? = null
        var posterPath: String? = null; var voteAverage: Double? = null
        var genres: List<TmdbGenre>? = null; var credits: TmdbCredits? = null
        while (reader.hasNext()) {
            // Branch numbers are positions in options: for example, vote_average is 4 and credits
            // is 6.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { id = idAdapter.fromJson(reader) }
                1 -> { overview = stringAdapter.fromJson(reader) }
                2 -> { backdropPath = stringAdapter.fromJson(reader) }
                3 -> { posterPath = stringAdapter.fromJson(reader) }
                4 -> { voteAverage = doubleAdapter.fromJson(reader) }
                5 -> { genres = genreListAdapter.fromJson(reader) }
                6 -> { credits = creditsAdapter.fromJson(reader) }
            }
        }
        reader.endObject()
        return TmdbDetails(id, overview, backdropPath, posterPath, voteAverage, genres, credits)
    }

    override fun toJson(writer: JsonWriter, value: TmdbDetails?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id"); idAdapter.toJson(writer, value.id)
        writer.name("overview"); stringAdapter.toJson(writer, value.overview)
        writer.name("backdrop_path"); stringAdapter.toJson(writer, value.backdropPath)
        writer.name("poster_path"); stringAdapter.toJson(writer, value.posterPath)
        writer.name("vote_average"); doubleAdapter.toJson(writer, value.voteAverage)
        writer.name("genres"); genreListAdapter.toJson(writer, value.genres)
        writer.name("credits"); creditsAdapter.toJson(writer, value.credits)
        writer.endObject()
    }
}
