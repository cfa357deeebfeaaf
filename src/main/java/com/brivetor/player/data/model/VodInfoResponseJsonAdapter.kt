/*
 * Reads and writes VodInfoResponse by handing its two nested objects to adapters fetched from the
 * same Moshi instance, so their parsing follows the VodInfoDto and VodMovieDataDto adapters. Keys
 * other than info and movie_data are skipped.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class VodInfoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VodInfoResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("info", "movie_data")

    /**
     * Looked up once at construction; a JSON null for info gives a null property rather than an
     * error.
     */
    private val nullableVodInfoDtoAdapter: JsonAdapter<VodInfoDto?> =
        moshi.adapter(VodInfoDto::class.java, emptySet(), "info")

    private val nullableVodMovieDataDtoAdapter: JsonAdapter<VodMovieDataDto?> =
        moshi.adapter(VodMovieDataDto::class.java, emptySet(), "movieData")

    public override fun toString(): String = "GeneratedJsonAdapter(VodInfoResponse)"

    /**
     * A reply missing both keys, e.g. {}, still parses, into VodInfoResponse(null, null).
     */
    public override fun fromJson(reader: JsonReader): VodInfoResponse {
        var info: VodInfoDto? = null
        var movieData: VodMovieDataDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> info = nullableVodInfoDtoAdapter.fromJson(reader)
                1 -> movieData = nullableVodMovieDataDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the whole value also skips any nested object under an unknown key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VodInfoResponse(
            info = info,
            movieData = movieData,
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: VodInfoResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are always written info first, then movie_data, whatever order they were read in.
        writer.name("info")
        nullableVodInfoDtoAdapter.toJson(writer, value.info)
        writer.name("movie_data")
        nullableVodMovieDataDtoAdapter.toJson(writer, value.movieData)
        writer.endObject()
    }
}
