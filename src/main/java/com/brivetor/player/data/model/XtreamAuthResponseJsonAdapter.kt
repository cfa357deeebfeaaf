/*
 * Reads and writes XtreamAuthResponse by passing each of its two nested objects to the adapter
 * Moshi returns for that type, so that type's own field rules apply inside. fromJson matches
 * user_info and server_info by their index in options, skips any other key, and builds the
 * response at the end; toJson writes both names in that same order.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class XtreamAuthResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<XtreamAuthResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "user_info",
            "server_info",
        )

    /**
     * This adapter and the one below are looked up at construction, so the Moshi instance passed
     * in must be able to supply adapters for both nested types.
     */
    private val nullableXtreamUserInfoAdapter: JsonAdapter<XtreamUserInfo?> =
        moshi.adapter(XtreamUserInfo::class.java, emptySet(), "userInfo")

    private val nullableXtreamServerInfoAdapter: JsonAdapter<XtreamServerInfo?> =
        moshi.adapter(XtreamServerInfo::class.java, emptySet(), "serverInfo")

    override fun toString(): String = "GeneratedJsonAdapter(XtreamAuthResponse)"

    override fun fromJson(reader: JsonReader): XtreamAuthResponse {
        reader.beginObject()
        var userInfo: XtreamUserInfo? = null
        var serverInfo: XtreamServerInfo? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> userInfo = nullableXtreamUserInfoAdapter.fromJson(reader)
                1 -> serverInfo = nullableXtreamServerInfoAdapter.fromJson(reader)
                -1 -> {
                    // Keys that are not recognised are discarded, together with any nested
                    // content, without raising an error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return XtreamAuthResponse(userInfo, serverInfo)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: XtreamAuthResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_info")
        nullableXtreamUserInfoAdapter.toJson(writer, value_.userInfo)
        writer.name("server_info")
        nullableXtreamServerInfoAdapter.toJson(writer, value_.serverInfo)
        writer.endObject()
    }
}
