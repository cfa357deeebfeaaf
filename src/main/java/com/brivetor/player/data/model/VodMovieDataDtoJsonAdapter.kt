/*
 * Maps the movie_data JSON object to VodMovieDataDto and back. One Int delegate handles stream_id,
 * and one String delegate handles both name and container_extension; fromJson fills the properties
 * by key index, and toJson writes all three keys in a fixed order.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class VodMovieDataDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VodMovieDataDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("stream_id", "name",
            "container_extension")

    /**
     * javaObjectType asks for a boxed Integer so the property can hold null; a fractional number
     * such as 1.5 fails with JsonDataException instead of being truncated.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "streamId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    public override fun toString(): String = "GeneratedJsonAdapter(VodMovieDataDto)"

    /**
     * Absent keys stay null, so {"stream_id":7} gives VodMovieDataDto(7, null, null).
     */
    public override fun fromJson(reader: JsonReader): VodMovieDataDto {
        var streamId: Int? = null
        var name: String? = null
        var containerExtension: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> streamId = nullableIntAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> containerExtension = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VodMovieDataDto(
            streamId = streamId,
            name = name,
            containerExtension = containerExtension,
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: VodMovieDataDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("stream_id")
        // A null streamId goes to the Int delegate as null and is never written as 0.
        nullableIntAdapter.toJson(writer, value.streamId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("container_extension")
        nullableStringAdapter.toJson(writer, value.containerExtension)
        writer.endObject()
    }
}
