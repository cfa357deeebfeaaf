/*
 * Turns a JSON object into a SeriesDto and back through Moshi's streaming reader and writer.
 * Decoding matches each key against a fixed table of twelve names and hands the value to a shared
 * nullable Int, String or Double adapter. Only once the whole object has been consumed does it
 * build the DTO. Encoding walks the same twelve keys in the same order, so output from toJson
 * reads back through fromJson. An absent key and a JSON null both end up as a null property.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SeriesDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SeriesDto>() {
  /**
   * Position in this table is what ties it to fromJson: selectName returns the index of the
   * matched key, so inserting or reordering a name shifts every branch after it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("num", "name", "series_id", "cover",
      "plot", "cast", "director", "genre", "releaseDate", "rating", "rating_5based", "category_id")

  /**
   * One adapter serves both num and series_id, and it returns null for a JSON null instead of
   * failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "num")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Only rating_5based is read as a number; rating goes through the string adapter.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "rating5Based")

  override fun toString(): String = "GeneratedJsonAdapter(SeriesDto)"

  public override fun fromJson(reader: JsonReader): SeriesDto {
    // Every field starts null, so a key missing from the input leaves its property null in the
    // result.
    var num: Int? = null
    var name: String? = null
    var seriesId: Int? = null
    var cover: String? = null
    var plot: String? = null
    var cast: String? = null
    var director: String? = null
    var genre: String? = null
    var releaseDate: String? = null
    var rating: String? = null
    var rating5Based: Double? = null
    var categoryId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Each match is assigned without checking, so a repeated key keeps its last value; for
      // example {"num":1,"num":2} yields num 2.
      when (reader.selectName(options)) {
        0 -> num = nullableIntAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> seriesId = nullableIntAdapter.fromJson(reader)
        3 -> cover = nullableStringAdapter.fromJson(reader)
        4 -> plot = nullableStringAdapter.fromJson(reader)
        5 -> cast = nullableStringAdapter.fromJson(reader)
        6 -> director = nullableStringAdapter.fromJson(reader)
        7 -> genre = nullableStringAdapter.fromJson(reader)
        8 -> releaseDate = nullableStringAdapter.fromJson(reader)
        9 -> rating = nullableStringAdapter.fromJson(reader)
        10 -> rating5Based = nullableDoubleAdapter.fromJson(reader)
        11 -> categoryId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed to keep the reader on the next key;
          // {"extra":true,"num":1} skips extra and still sets num to 1.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Construction happens only after endObject has consumed the closing brace, so malformed input
    // ends in a reader exception rather than a partial SeriesDto.
    return SeriesDto(
      num = num,
      name = name,
      seriesId = seriesId,
      cover = cover,
      plot = plot,
      cast = cast,
      director = director,
      genre = genre,
      releaseDate = releaseDate,
      rating = rating,
      rating5Based = rating5Based,
      categoryId = categoryId
    )
  }

  /**
   * A null SeriesDto has no object to write, so it throws; null properties are fine and go through
   * the nullable adapters.
   */
  public override fun toJson(writer: JsonWriter, value_: SeriesDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the options table; whether null-valued properties
    // appear depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("num")
    nullableIntAdapter.toJson(writer, value_.num)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("series_id")
    nullableIntAdapter.toJson(writer, value_.seriesId)
    writer.name("cover")
    nullableStringAdapter.toJson(writer, value_.cover)
    writer.name("plot")
    nullableStringAdapter.toJson(writer, value_.plot)
    writer.name("cast")
    nullableStringAdapter.toJson(writer, value_.cast)
    writer.name("director")
    nullableStringAdapter.toJson(writer, value_.director)
    writer.name("genre")
    nullableStringAdapter.toJson(writer, value_.genre)
    writer.name("releaseDate")
    nullableStringAdapter.toJson(writer, value_.releaseDate)
    writer.name("rating")
    nullableStringAdapter.toJson(writer, value_.rating)
    writer.name("rating_5based")
    nullableDoubleAdapter.toJson(writer, value_.rating5Based)
    writer.name("category_id")
    nullableStringAdapter.toJson(writer, value_.categoryId)
    writer.endObject()
  }
}
