/*
 * Maps a JSON object to XtreamServerInfo and back, using a single nullable String adapter for all
 * five fields. fromJson fills local values as names match the options table, ignores other keys
 * and builds the value when the object ends; toJson writes the five names in options order.
 * Because every field is a string, values like port pass through unchanged as text.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class XtreamServerInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<XtreamServerInfo>() {
    /**
     * Each name's position is its selectName index: url is 0 and timezone is 4, matching the when
     * branches below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "url",
            "port",
            "https_port",
            "server_protocol",
            "timezone",
        )

    /**
     * One String adapter serves all five fields; Moshi's string reading also accepts a JSON
     * number, so a port sent as 8080 arrives as "8080".
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "url")

    override fun toString(): String = "GeneratedJsonAdapter(XtreamServerInfo)"

    override fun fromJson(reader: JsonReader): XtreamServerInfo {
        reader.beginObject()
        var url: String? = null
        var port: String? = null
        var httpsPort: String? = null
        var serverProtocol: String? = null
        var timezone: String? = null

        while (reader.hasNext()) {
            // Changing the order in options without changing these branches would put values into
            // the wrong fields.
            when (reader.selectName(options)) {
                0 -> url = nullableStringAdapter.fromJson(reader)
                1 -> port = nullableStringAdapter.fromJson(reader)
                2 -> httpsPort = nullableStringAdapter.fromJson(reader)
                3 -> serverProtocol = nullableStringAdapter.fromJson(reader)
                4 -> timezone = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key missing from the input leaves its field null.
        return XtreamServerInfo(url, port, httpsPort, serverProtocol, timezone)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: XtreamServerInfo?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("port")
        nullableStringAdapter.toJson(writer, value_.port)
        writer.name("https_port")
        nullableStringAdapter.toJson(writer, value_.httpsPort)
        writer.name("server_protocol")
        nullableStringAdapter.toJson(writer, value_.serverProtocol)
        writer.name("timezone")
        nullableStringAdapter.toJson(writer, value_.timezone)
        writer.endObject()
    }
}
