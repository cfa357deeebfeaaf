/*
 * Reads and writes SearchIndex as a JSON object whose movies, series and live keys each hold an
 * array of entries. One adapter that Moshi supplies for List<IndexEntry> handles all three keys,
 * so each element goes through Moshi's IndexEntry adapter. All three lists are required: a null
 * value or a missing key raises an error, and unknown keys are skipped.
 */
package com.brivetor.player.data.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SearchIndexJsonAdapter(moshi: Moshi) : JsonAdapter<SearchIndex>() {
    /**
     * Index order matches the when branches below: movies 0, series 1, live 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("movies", "series", "live")
    private val entryListAdapter: JsonAdapter<List<IndexEntry>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, IndexEntry::class.java), emptySet(), "movies")

    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(SearchIndex)") }

    override fun fromJson(reader: JsonReader): SearchIndex {
        reader.beginObject()
        var movies: List<IndexEntry>? = null
        var series: List<IndexEntry>? = null
        var live: List<IndexEntry>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { movies = entryListAdapter.fromJson(reader); if (movies == null) throw Util.unexpectedNull("movies", "movies", reader) }
                1 -> { series = entryListAdapter.fromJson(reader); if (series == null) throw Util.unexpectedNull("series", "series", reader) }
                2 -> { live = entryListAdapter.fromJson(reader); if (live == null) throw Util.unexpectedNull("live", "live", reader) }
            }
        }
        reader.endObject()
        // Missing keys are checked only after the whole object is read, so an object lacking
        // series fails with missingProperty instead of giving a partial result.
        return SearchIndex(
            movies ?: throw Util.missingProperty("movies", "movies", reader),
            series ?: throw Util.missingProperty("series", "series", reader),
            live ?: throw Util.missingProperty("live", "live", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SearchIndex?) {
        // A null value throws here; callers needing nulls wrap the adapter with nullSafe.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("movies"); entryListAdapter.toJson(writer, value.movies)
        writer.name("series"); entryListAdapter.toJson(writer, value.series)
        writer.name("live"); entryListAdapter.toJson(writer, value.live)
        writer.endObject()
    }
}
