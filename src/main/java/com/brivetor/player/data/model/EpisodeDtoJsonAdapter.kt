/*
 * Converts an episode JSON object to an EpisodeDto and back, using shared adapters for strings,
 * boxed ints and the nested info object. fromJson reads keys in any order into locals and builds
 * the DTO once the object ends. toJson writes the six keys in a fixed order. The "info" value is
 * handed to the EpisodeInfoDto adapter, so the nested object is read or written within the same
 * pass.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EpisodeDtoJsonAdapter(moshi: Moshi) : JsonAdapter<EpisodeDto>() {

    private val options = JsonReader.Options.of(
        "id",
        "episode_num",
        "title",
        "container_extension",
        "season",
        "info"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * One boxed Integer adapter serves both episode_num and season, so a JSON null in either
     * decodes to null rather than throwing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "episodeNum")

    private val nullableEpisodeInfoDtoAdapter: JsonAdapter<EpisodeInfoDto?> =
        moshi.adapter(EpisodeInfoDto::class.java, emptySet(), "info")

    override fun toString(): String {
        return "GeneratedJsonAdapter(EpisodeDto)"
    }

    override fun fromJson(reader: JsonReader): EpisodeDto? {
        reader.beginObject()
        var id: String? = null
        var episodeNum: Int? = null
        var title: String? = null
        var containerExtension: String? = null
        var season: Int? = null
        var info: EpisodeInfoDto? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys are dropped with their whole value, even a nested object
                    // or array, so the loop resumes at the next sibling key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> episodeNum = nullableIntAdapter.fromJson(reader)
                2 -> title = nullableStringAdapter.fromJson(reader)
                3 -> containerExtension = nullableStringAdapter.fromJson(reader)
                4 -> season = nullableIntAdapter.fromJson(reader)
                // The EpisodeInfoDto adapter consumes the entire nested value, including its
                // closing brace, before this loop asks for the next key.
                5 -> info = nullableEpisodeInfoDtoAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return EpisodeDto(id, episodeNum, title, containerExtension, season, info)
    }

    override fun toJson(writer: JsonWriter, value: EpisodeDto?) {
        // A null episode is rejected here rather than written as JSON null; wrap the adapter with
        // nullSafe() where a null must be written.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("episode_num")
        nullableIntAdapter.toJson(writer, value.episodeNum)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("container_extension")
        nullableStringAdapter.toJson(writer, value.containerExtension)
        writer.name("season")
        nullableIntAdapter.toJson(writer, value.season)
        writer.name("info")
        nullableEpisodeInfoDtoAdapter.toJson(writer, value.info)
        writer.endObject()
    }
}
