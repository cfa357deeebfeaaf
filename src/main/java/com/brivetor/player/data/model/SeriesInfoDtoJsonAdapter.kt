/*
 * Converts between a JSON object and SeriesInfoDto using Moshi's streaming API. fromJson matches
 * keys against a nine-entry name table. It reads eight string fields through one shared nullable
 * String adapter and backdrop_path through a nullable list-of-strings adapter, then builds the DTO
 * after the closing brace. toJson writes the same nine keys in the same order, so its output
 * decodes back to an equal object.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class SeriesInfoDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SeriesInfoDto>() {
  /**
   * Each name's position must line up with the branch numbers in fromJson, since selectName
   * returns the index of the matched key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "cover", "plot", "genre",
      "cast", "director", "releaseDate", "rating", "backdrop_path")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * The list type is built as a parameterized type so Moshi knows the element type, which a plain
   * List class would not carry.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "backdropPath")

  override fun toString(): String = "GeneratedJsonAdapter(SeriesInfoDto)"

  public override fun fromJson(reader: JsonReader): SeriesInfoDto {
    // Keys that never appear leave these nulls in place, so an empty object {} gives a
    // SeriesInfoDto with every property null.
    var name: String? = null
    var cover: String? = null
    var plot: String? = null
    var genre: String? = null
    var cast: String? = null
    var director: String? = null
    var releaseDate: String? = null
    var rating: String? = null
    var backdropPath: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> cover = nullableStringAdapter.fromJson(reader)
        2 -> plot = nullableStringAdapter.fromJson(reader)
        3 -> genre = nullableStringAdapter.fromJson(reader)
        4 -> cast = nullableStringAdapter.fromJson(reader)
        5 -> director = nullableStringAdapter.fromJson(reader)
        6 -> releaseDate = nullableStringAdapter.fromJson(reader)
        7 -> rating = nullableStringAdapter.fromJson(reader)
        // A JSON null here yields a null list, while an empty array gives an empty list, and
        // callers can tell the two apart.
        8 -> backdropPath = nullableListOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader aligned on the next key; an
          // unknown nested object or array is skipped whole.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SeriesInfoDto(
      name = name,
      cover = cover,
      plot = plot,
      genre = genre,
      cast = cast,
      director = director,
      releaseDate = releaseDate,
      rating = rating,
      backdropPath = backdropPath
    )
  }

  /**
   * Throws for a null DTO because there is no object to open; null properties are written through
   * the nullable adapters instead.
   */
  public override fun toJson(writer: JsonWriter, value_: SeriesInfoDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("cover")
    nullableStringAdapter.toJson(writer, value_.cover)
    writer.name("plot")
    nullableStringAdapter.toJson(writer, value_.plot)
    writer.name("genre")
    nullableStringAdapter.toJson(writer, value_.genre)
    writer.name("cast")
    nullableStringAdapter.toJson(writer, value_.cast)
    writer.name("director")
    nullableStringAdapter.toJson(writer, value_.director)
    writer.name("releaseDate")
    nullableStringAdapter.toJson(writer, value_.releaseDate)
    writer.name("rating")
    nullableStringAdapter.toJson(writer, value_.rating)
    writer.name("backdrop_path")
    nullableListOfStringAdapter.toJson(writer, value_.backdropPath)
    writer.endObject()
  }
}
