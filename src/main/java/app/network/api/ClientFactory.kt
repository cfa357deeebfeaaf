/*
 * One instance holds a single OkHttpClient, a Moshi with ArrayAsNullAdapterFactory added, and a
 * mutable map from String to XtreamApi. All of them are created once, with the instance, and are
 * not rebuilt per call.
 */
package app.network.api

import com.brivetor.player.data.model.ArrayAsNullAdapterFactory
import com.brivetor.player.data.model.EpisodeDto
import com.brivetor.player.data.model.SeriesInfoDto
import com.brivetor.player.data.model.VodInfoDto
import com.brivetor.player.data.model.VodMovieDataDto
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type
import okhttp3.OkHttpClient

/**
 * What every panel service shares: one HTTP client, one Moshi, and the services by base URL.
 * Panels answer an unknown vod_id or series_id with empty arrays where get_vod_info's info and
 * movie_data and get_series_info's info and episodes would be objects: those read as null.
 */
class ClientFactory {
    val client = OkHttpClient()
    /**
     * Only these four types are given to the factory. The episodes entry is the full parameterized
     * type Map<String, List<EpisodeDto>>, not a bare Map.
     */
    val moshi: Moshi = Moshi.Builder()
        .add(
            ArrayAsNullAdapterFactory(
                setOf<Type>(
                    VodInfoDto::class.java,
                    VodMovieDataDto::class.java,
                    SeriesInfoDto::class.java,
                    Types.newParameterizedType(
                        Map::class.java, String::class.java, Types.newParameterizedType(List::class.java, EpisodeDto::class.java)
                    )
                )
            )
        )
        .build()
    /**
     * A plain map from mutableMapOf, empty at first.
     */
    val cache = mutableMapOf<String, XtreamApi>()
}
