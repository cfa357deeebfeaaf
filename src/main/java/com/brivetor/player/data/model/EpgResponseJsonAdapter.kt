/*
 * Reads and writes the outer EPG response object, whose only recognised key, "epg_listings", holds
 * the listing array. Other keys are skipped on read and never written. Each array element goes to
 * whatever adapter Moshi supplies for EpgListingDto.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class EpgResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EpgResponse>() {

    private val options = JsonReader.Options.of("epg_listings")

    /**
     * The parameterized List type makes Moshi build a collection adapter that delegates each
     * element to the EpgListingDto adapter.
     */
    private val nullableListOfEpgListingDtoAdapter: JsonAdapter<List<EpgListingDto>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, EpgListingDto::class.java),
        emptySet(),
        "listings"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(EpgResponse)"
    }

    override fun fromJson(reader: JsonReader): EpgResponse? {
        reader.beginObject()
        var listings: List<EpgListingDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> listings = nullableListOfEpgListingDtoAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A missing key or a JSON null leaves listings null, while [] gives an empty list, so
        // callers can see both cases.
        return EpgResponse(listings)
    }

    override fun toJson(writer: JsonWriter, value: EpgResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("epg_listings")
        nullableListOfEpgListingDtoAdapter.toJson(writer, value.listings)
        writer.endObject()
    }
}
