/*
 * Reads and writes the series-detail response, which nests a SeriesInfoDto under info, a list of
 * SeasonDto under seasons and a map of EpisodeDto lists under episodes. Each part is delegated to
 * an adapter requested from the Moshi instance, so the nested types are decoded and encoded by
 * their own adapters. Unknown keys are skipped and missing ones stay null.
 */
package com.brivetor.player.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class SeriesInfoResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SeriesInfoResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("info", "seasons", "episodes")

  private val nullableSeriesInfoDtoAdapter: JsonAdapter<SeriesInfoDto?> =
      moshi.adapter(SeriesInfoDto::class.java, emptySet(), "info")

  private val nullableListOfSeasonDtoAdapter: JsonAdapter<List<SeasonDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SeasonDto::class.java), emptySet(),
      "seasons")

  /**
   * Keys of the episodes map stay strings: for input like {"1":[...],"2":[...]} the map holds keys
   * "1" and "2", each with its decoded episode list.
   */
  private val nullableMapOfStringListOfEpisodeDtoAdapter: JsonAdapter<Map<String, List<EpisodeDto>>?>
      = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(List::class.java, EpisodeDto::class.java)), emptySet(), "episodes")

  override fun toString(): String = "GeneratedJsonAdapter(SeriesInfoResponse)"

  public override fun fromJson(reader: JsonReader): SeriesInfoResponse {
    var info: SeriesInfoDto? = null
    var seasons: List<SeasonDto>? = null
    var episodes: Map<String, List<EpisodeDto>>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for info gives a null info property rather than an exception.
        0 -> info = nullableSeriesInfoDtoAdapter.fromJson(reader)
        1 -> seasons = nullableListOfSeasonDtoAdapter.fromJson(reader)
        2 -> episodes = nullableMapOfStringListOfEpisodeDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SeriesInfoResponse(
      info = info,
      seasons = seasons,
      episodes = episodes
    )
  }

  /**
   * Each child adapter writes its own object, array or map, so this method only frames the three
   * keys and rejects a null response.
   */
  public override fun toJson(writer: JsonWriter, value_: SeriesInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("info")
    nullableSeriesInfoDtoAdapter.toJson(writer, value_.info)
    writer.name("seasons")
    nullableListOfSeasonDtoAdapter.toJson(writer, value_.seasons)
    writer.name("episodes")
    nullableMapOfStringListOfEpisodeDtoAdapter.toJson(writer, value_.episodes)
    writer.endObject()
  }
}
