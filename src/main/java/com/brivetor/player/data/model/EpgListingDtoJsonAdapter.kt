/*
 * Converts one EPG listing JSON object to an EpgListingDto and back. It maps snake_case keys to
 * properties through two shared Moshi adapters, one for nullable strings and one for nullable
 * boxed ints. fromJson walks the keys once, routes each value into a local by its position in
 * options, and builds the DTO after the object closes. toJson writes all eleven keys back in that
 * same order.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EpgListingDtoJsonAdapter(moshi: Moshi) : JsonAdapter<EpgListingDto>() {

    /**
     * Positions here must match the when branches in fromJson; inserting a key shifts every later
     * index, so both lists must change together.
     */
    private val options = JsonReader.Options.of(
        "id",
        "epg_id",
        "title",
        "description",
        "start",
        "end",
        "channel_id",
        "start_timestamp",
        "stop_timestamp",
        "now_playing",
        "has_archive"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, so a JSON null decodes to null
     * instead of failing as a primitive int would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "nowPlaying")

    override fun toString(): String {
        return "GeneratedJsonAdapter(EpgListingDto)"
    }

    override fun fromJson(reader: JsonReader): EpgListingDto? {
        reader.beginObject()
        var id: String? = null
        var epgId: String? = null
        var title: String? = null
        var description: String? = null
        var start: String? = null
        var end: String? = null
        var channelId: String? = null
        var startTimestamp: String? = null
        var stopTimestamp: String? = null
        var nowPlaying: Int? = null
        var hasArchive: Int? = null
        // Keys absent from the input leave their local at null. A key repeated in the input is
        // assigned again, so its last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Name and value are consumed together so the reader lands on the next key;
                    // unknown keys are not kept, so toJson cannot reproduce them.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> epgId = nullableStringAdapter.fromJson(reader)
                2 -> title = nullableStringAdapter.fromJson(reader)
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> start = nullableStringAdapter.fromJson(reader)
                5 -> end = nullableStringAdapter.fromJson(reader)
                6 -> channelId = nullableStringAdapter.fromJson(reader)
                // Timestamps are read as strings, and Moshi's nextString also accepts a JSON
                // number, so 1234 arrives as "1234".
                7 -> startTimestamp = nullableStringAdapter.fromJson(reader)
                8 -> stopTimestamp = nullableStringAdapter.fromJson(reader)
                // Moshi's int reading also accepts a quoted whole number, so "1" gives 1, while
                // 1.5 or "yes" throws.
                9 -> nowPlaying = nullableIntAdapter.fromJson(reader)
                10 -> hasArchive = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return EpgListingDto(
            id,
            epgId,
            title,
            description,
            start,
            end,
            channelId,
            startTimestamp,
            stopTimestamp,
            nowPlaying,
            hasArchive
        )
    }

    override fun toJson(writer: JsonWriter, value: EpgListingDto?) {
        // Writing null throws instead of emitting JSON null; wrap the adapter with nullSafe()
        // wherever a null listing may be written.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("epg_id")
        nullableStringAdapter.toJson(writer, value.epgId)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("start")
        nullableStringAdapter.toJson(writer, value.start)
        writer.name("end")
        nullableStringAdapter.toJson(writer, value.end)
        writer.name("channel_id")
        nullableStringAdapter.toJson(writer, value.channelId)
        writer.name("start_timestamp")
        nullableStringAdapter.toJson(writer, value.startTimestamp)
        writer.name("stop_timestamp")
        nullableStringAdapter.toJson(writer, value.stopTimestamp)
        writer.name("now_playing")
        nullableIntAdapter.toJson(writer, value.nowPlaying)
        writer.name("has_archive")
        nullableIntAdapter.toJson(writer, value.hasArchive)
        writer.endObject()
    }
}
