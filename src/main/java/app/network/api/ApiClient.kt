/*
 * Turns requests to an IPTV panel's player API into the app's models, each wrapped in a Result.
 * Every fetch builds or reuses a Retrofit service for the credentials' scheme, host and port, then
 * calls one endpoint with the username, password and an action name such as get_live_streams.
 * Three actions are shared: get_categories for live, VOD and series categories, and get_series for
 * both series fetches. The private mappers at the bottom drop any item that lacks a required
 * field. All work runs on the IO dispatcher, and any thrown error comes back as a failed Result.
 */
package app.network.api

import app.mapper.toEpgText
import app.model.Category
import app.model.EpgEntry
import app.model.Episode
import app.model.LiveChannel
import app.model.Movie
import app.model.Series
import app.model.SeriesDetail
import app.model.StreamType
import app.model.XtreamCredentials
import com.brivetor.player.data.model.CategoryDto
import com.brivetor.player.data.model.EpgListingDto
import com.brivetor.player.data.model.SeriesDto
import com.brivetor.player.data.model.VodStreamDto
import com.brivetor.player.data.model.XtreamUserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The ClientFactory is shared: its HTTP client, Moshi instance and service cache are reused by
 * every request, so services are not rebuilt per call.
 */
class ApiClient(
    private val clientFactory: ClientFactory,
    @JvmField val urlBuilder: UrlBuilder
) {

    /**
     * Succeeds with null when the response holds no user info, so callers must check both the
     * Result and the value.
     */
    suspend fun fetchUserInfo(credentials: XtreamCredentials): Result<XtreamUserInfo?> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getAccountInfo(
                credentials.username,
                credentials.password,
                "get_account_info"
            )
            return@executeRequest response.userInfo
        }

    suspend fun fetchLiveCategories(credentials: XtreamCredentials): Result<List<Category>> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getCategories(
                credentials.username,
                credentials.password,
                "get_live_categories"
            )
            // The type argument tags each category, because live, VOD and series categories share
            // one DTO and one endpoint.
            return@executeRequest response.mapNotNull { it.toCategory(StreamType.LIVE) }
        }

    /**
     * The categoryId is passed on unchanged, including null; the mapper leaves out channels that
     * lack an id or a name.
     */
    suspend fun fetchLiveStreams(credentials: XtreamCredentials, categoryId: String?): Result<List<LiveChannel>> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getLiveStreams(
                credentials.username,
                credentials.password,
                "get_live_streams",
                categoryId
            )
            return@executeRequest response.mapNotNull { it.toLiveChannel() }
        }

    suspend fun fetchSeries(credentials: XtreamCredentials, categoryId: String?): Result<List<Series>> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getSeries(
                credentials.username,
                credentials.password,
                "get_series",
                categoryId
            )
            return@executeRequest response.mapNotNull { it.toSeries() }
        }

    suspend fun fetchSeriesCategories(credentials: XtreamCredentials): Result<List<Category>> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getCategories(
                credentials.username,
                credentials.password,
                "get_series_categories"
            )
            return@executeRequest response.mapNotNull { it.toCategory(StreamType.SERIES) }
        }

    /**
     * The work happens in loadEpisodes; this method only adds IO dispatching and error capture.
     */
    suspend fun fetchEpisodes(credentials: XtreamCredentials, seriesId: Int): Result<List<Episode>> =
        executeRequest { loadEpisodes(credentials, seriesId) }

    suspend fun fetchSeriesDetail(credentials: XtreamCredentials, seriesId: Int): Result<SeriesDetail> =
        executeRequest { loadSeriesDetail(credentials, seriesId) }

    suspend fun fetchEpg(credentials: XtreamCredentials, streamId: Int, limit: Int): Result<List<EpgEntry>> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getEpg(
                credentials.username,
                credentials.password,
                streamId,
                limit,
                "get_epg"
            )
            // A response with no listings gives an empty list, not a failure.
            return@executeRequest response.listings.orEmpty().mapNotNull { it.toEpgEntry() }
        }

    suspend fun fetchVodCategories(credentials: XtreamCredentials): Result<List<Category>> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getCategories(
                credentials.username,
                credentials.password,
                "get_vod_categories"
            )
            return@executeRequest response.mapNotNull { it.toCategory(StreamType.VOD) }
        }

    /**
     * Same endpoint and mapping as fetchSeries, with the numeric id turned into its decimal text,
     * so 12 is sent as "12".
     */
    suspend fun fetchCategorySeries(credentials: XtreamCredentials, categoryId: Int): Result<List<Series>> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getSeries(
                credentials.username,
                credentials.password,
                "get_series",
                categoryId.toString()
            )
            return@executeRequest response.mapNotNull { it.toSeries() }
        }

    suspend fun fetchVodStreams(credentials: XtreamCredentials, categoryId: String?): Result<List<Movie>> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getVodStreams(
                credentials.username,
                credentials.password,
                "get_vod_streams",
                categoryId
            )
            return@executeRequest response.mapNotNull { it.toMovie() }
        }

    // Runs the block off the main thread and captures its outcome as a Result.
    suspend fun <T> executeRequest(block: suspend () -> T): Result<T> =
        withContext(Dispatchers.IO) {
            runCatching { block() }
        }

    // Returns the cached service for the credentials' base URL, building it on first use.
    internal fun createService(credentials: XtreamCredentials): XtreamApi {
        // Only scheme, host and port form the cache key; username and password go with each call,
        // so accounts on the same server share one service.
        val protocol = if (credentials.useHttps) "https" else "http"
        val baseUrl = "${protocol}://${credentials.host}:${credentials.port}/"

        // The lock on the shared factory keeps concurrent callers on the IO pool from building two
        // services for one URL or changing the cache at the same moment.
        return synchronized(clientFactory) {
            clientFactory.cache.getOrPut(baseUrl) {
                Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(clientFactory.client)
                    .addConverterFactory(
                        MoshiConverterFactory.create(clientFactory.moshi)
                    )
                    .build()
                    .create(XtreamApi::class.java)
            }
        }
    }
}

// The panel's answers as the app's models. An item without a field that its model requires is
// left out; blank image addresses read as none.

private fun CategoryDto.toCategory(type: StreamType): Category? {
    // The early returns inside the argument list end the whole function, so a category without an
    // id or a name maps to null.
    return Category(categoryId ?: return null, categoryName ?: return null, type)
}

// get_live_streams has no DTO: a channel is read from its JSON object, where Moshi gives numbers
// as Double and a panel may quote them. A missing archive flag or length means no archive.
private fun Map<String, Any?>.toLiveChannel(): LiveChannel? {
    // Whole-number doubles are printed without a fraction, so 1234.0 becomes "1234" and can still
    // be parsed as an Int; 2.5 stays "2.5".
    fun text(key: String): String? = when (val v = get(key)) {
        null -> null
        is Double -> if (v % 1.0 == 0.0) v.toLong().toString() else v.toString()
        else -> v.toString()
    }
    // Quoted numbers are trimmed first, so " 7 " gives 7, while "abc" or "2.5" give null.
    fun number(key: String): Int? = text(key)?.trim()?.toIntOrNull()
    // A stream_id of 1234.0 or "1234" yields 1234, and tv_archive "1" with tv_archive_duration 3
    // yields an archive of length 3; a missing or zero tv_archive means no archive.
    return LiveChannel(
        number("stream_id") ?: return null, text("name") ?: return null,
        text("stream_icon")?.takeIf { it.isNotBlank() }, text("epg_channel_id")?.takeIf { it.isNotBlank() },
        text("category_id"), (number("tv_archive") ?: 0) > 0, number("tv_archive_duration") ?: 0
    )
}

private fun VodStreamDto.toMovie(): Movie? {
    // A rating that is not a number, such as "" or "N/A", becomes null while the movie is still
    // kept; only a missing stream id drops it.
    return Movie(streamId ?: return null, rating?.toDoubleOrNull(), name, streamIcon?.takeIf { it.isNotBlank() }, categoryId, containerExtension)
}

private fun SeriesDto.toSeries(): Series? {
    // Mirrors toMovie: a series is dropped only when seriesId is null, and an unparsable rating
    // becomes null.
    return Series(seriesId ?: return null, rating?.toDoubleOrNull(), name, cover?.takeIf { it.isNotBlank() }, plot, categoryId)
}

// As ShortEpgLoader: listings without start and stop timestamps (or without the title and
// description that EpgEntry requires) are dropped, seconds become milliseconds, and a null, zero or
// negative flag reads as false. Title and description come base64-encoded, as the protocol sends
// them; text that is not base64 is kept as it is.
private fun EpgListingDto.toEpgEntry(): EpgEntry? {
    // Timestamps arrive as text, so "1000" parses, but an empty or non-numeric value drops the
    // listing.
    val start = startTimestamp?.toLongOrNull() ?: return null
    val stop = stopTimestamp?.toLongOrNull() ?: return null
    val title = title?.toEpgText() ?: return null
    val description = description?.toEpgText() ?: return null
    // Start 1000 and stop 4600 become 1000000 and 4600000 milliseconds, and nowPlaying 1 becomes
    // true.
    return EpgEntry(title, description, start * 1000, stop * 1000, (nowPlaying ?: 0) > 0, (hasArchive ?: 0) > 0)
}
