/*
 * Converts between a JSON object and XtreamUserInfo for Moshi. fromJson reads the object once,
 * matching each key against a fixed option table and passing its value to one of three delegate
 * adapters fetched from Moshi at construction. toJson writes the ten keys back in a fixed order
 * through the same delegates. No state is kept between calls.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class XtreamUserInfoJsonAdapter(moshi: Moshi) : JsonAdapter<XtreamUserInfo>() {
    /**
     * Each name's position in this list is the number selectName returns, so it must match the
     * branches in fromJson. Moving a name without renumbering its branch would store the value in
     * the wrong field.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("username", "password", "message", "auth",
                "status", "exp_date", "is_trial", "active_cons", "max_connections",
                "allowed_output_formats")

    /**
     * All eight String properties share this adapter, on both the read path and the write path.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "username")

    /**
     * Looked up with the boxed Integer class so that auth can be held and written as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "auth")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "allowedOutputFormats")

    /**
     * The capacity of 36 equals the finished text: 21 characters of prefix, 14 of class name and
     * one closing parenthesis.
     */
    public override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("XtreamUserInfo").append(')')
        }

    public override fun fromJson(reader: JsonReader): XtreamUserInfo {
        // Each local starts as null, so a key missing from the input leaves its property null
        // instead of failing.
        var username: String? = null
        var password: String? = null
        var message: String? = null
        var auth: Int? = null
        var status: String? = null
        var expDate: String? = null
        var isTrial: String? = null
        var activeConnections: String? = null
        var maxConnections: String? = null
        var allowedOutputFormats: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, a key "exp_date" selects 5 and its value goes to expDate. A key that
            // appears twice keeps its later value.
            when (reader.selectName(options)) {
                0 -> username = nullableStringAdapter.fromJson(reader)
                1 -> password = nullableStringAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                3 -> auth = nullableIntAdapter.fromJson(reader)
                4 -> status = nullableStringAdapter.fromJson(reader)
                5 -> expDate = nullableStringAdapter.fromJson(reader)
                6 -> isTrial = nullableStringAdapter.fromJson(reader)
                7 -> activeConnections = nullableStringAdapter.fromJson(reader)
                8 -> maxConnections = nullableStringAdapter.fromJson(reader)
                9 -> allowedOutputFormats = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // -1 leaves the name unread, so the name and then its whole value, nested
                  // content included, are skipped to keep the reader on the next key.
                  reader.skipValue()
                }
          }
        }
        reader.endObject()
        return XtreamUserInfo(
            username = username,
            password = password,
            message = message,
            auth = auth,
            status = status,
            expDate = expDate,
            isTrial = isTrial,
            activeConnections = activeConnections,
            maxConnections = maxConnections,
            allowedOutputFormats = allowedOutputFormats,
        )
    }

    public override fun toJson(writer: JsonWriter, `value_`: XtreamUserInfo?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every key in declaration order. A null property goes through its nullable
        // delegate as a JSON null, which the writer drops together with its name unless it
        // serializes nulls.
        writer.beginObject()
        writer.name("username")
        nullableStringAdapter.toJson(writer, `value_`.username)
        writer.name("password")
        nullableStringAdapter.toJson(writer, `value_`.password)
        writer.name("message")
        nullableStringAdapter.toJson(writer, `value_`.message)
        writer.name("auth")
        nullableIntAdapter.toJson(writer, `value_`.auth)
        writer.name("status")
        nullableStringAdapter.toJson(writer, `value_`.status)
        writer.name("exp_date")
        nullableStringAdapter.toJson(writer, `value_`.expDate)
        writer.name("is_trial")
        nullableStringAdapter.toJson(writer, `value_`.isTrial)
        writer.name("active_cons")
        nullableStringAdapter.toJson(writer, `value_`.activeConnections)
        writer.name("max_connections")
        nullableStringAdapter.toJson(writer, `value_`.maxConnections)
        writer.name("allowed_output_formats")
        nullableListOfStringAdapter.toJson(writer, `value_`.allowedOutputFormats)
        writer.endObject()
    }
}
