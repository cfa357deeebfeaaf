/*
 * Converts IndexEntry to and from a JSON object with the keys id, name, image and lang. fromJson
 * matches each key by its position in options and skips unknown keys. It rejects a null or absent
 * id or name, and uses a bit mask to track whether lang appeared. If lang appeared, the entry is
 * built directly; otherwise a cached reflected constructor takes the mask so lang gets its
 * declared default.
 */
package com.brivetor.player.data.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class IndexEntryJsonAdapter(moshi: Moshi) : JsonAdapter<IndexEntry>() {
    /**
     * Key order fixes the selectName results: id 0, name 1, image 2, lang 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "image", "lang")
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * Serves both image and lang.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "image")

    @Volatile
    private var constructorRef: Constructor<IndexEntry>? = null

    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(IndexEntry)") }

    override fun fromJson(reader: JsonReader): IndexEntry {
        reader.beginObject()
        var id: Int? = null
        var name: String? = null
        var image: String? = null
        var lang: String? = null
        // All bits start set, and only bit 3 is ever cleared, when lang is read.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { id = idAdapter.fromJson(reader); if (id == null) throw Util.unexpectedNull("id", "id", reader) }
                1 -> { name = nameAdapter.fromJson(reader); if (name == null) throw Util.unexpectedNull("name", "name", reader) }
                2 -> { image = nullableStringAdapter.fromJson(reader) }
                // A cleared bit 3 means "lang" was read, so its default value is not needed
                3 -> { lang = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFF7.toInt() }
            }
        }
        reader.endObject()
        // Example: JSON containing lang, even as null, leaves mask at 0xFFFFFFF7 and takes this
        // direct call; without lang, mask stays -1 and the else branch runs.
        return if (mask == 0xFFFFFFF7.toInt()) {
            IndexEntry(id ?: throw Util.missingProperty("id", "id", reader), name ?: throw Util.missingProperty("name", "name", reader), image, lang)
        } else {
            // The lookup result is cached in constructorRef, so the lookup normally happens once;
            // parallel first calls may each do it, which only repeats work.
            val ctor = this.constructorRef ?: IndexEntry::class.java.getDeclaredConstructor(
                java.lang.Integer.TYPE, String::class.java, String::class.java, String::class.java,
                java.lang.Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The mask tells the constructor to use lang's default where its bit is set, and the
            // trailing null fills the marker parameter.
            ctor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                image, lang, mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: IndexEntry?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id"); idAdapter.toJson(writer, value.id)
        writer.name("name"); nameAdapter.toJson(writer, value.name)
        writer.name("image"); nullableStringAdapter.toJson(writer, value.image)
        writer.name("lang"); nullableStringAdapter.toJson(writer, value.lang)
        writer.endObject()
    }
}
