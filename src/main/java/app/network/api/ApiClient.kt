package app.network.api

import app.model.XtreamCredentials
import com.brivetor.player.data.model.XtreamUserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Each fetch method resolves the service from the credentials' host, so calls with different
 * servers can be mixed freely. Username and password are sent with every request rather than kept
 * in the service.
 */
class ApiClient(
    private val clientFactory: ClientFactory,
    @JvmField val urlBuilder: UrlBuilder
) {

    /**
     * Each method differs only in the action string and the XtreamApi method it calls.
     */
    suspend fun fetchRecord(credentials: XtreamCredentials): Result<XtreamUserInfo?> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getAccountInfo(
                credentials.username,
                credentials.password,
                "get_account_info"
            )
            return@executeRequest response.userInfo
        }

    suspend fun fetchList(credentials: XtreamCredentials): Result<Any?> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getAction(
                credentials.username,
                credentials.password,
                "get_vod_streams"
            )
            return@executeRequest response
        }

    suspend fun fetchDetails(credentials: XtreamCredentials, streamId: String): Result<Any?> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getInfo(
                credentials.username,
                credentials.password,
                "get_vod_info",
                streamId
            )
            return@executeRequest response
        }

    suspend fun fetchSummary(credentials: XtreamCredentials, streamId: String): Result<Any?> =
        executeRequest {
            val api = createService(credentials)
            // This sends the same "get_vod_info" action as fetchDetails, but through getDetails
            // instead of getInfo.
            val response = api.getDetails(
                credentials.username,
                credentials.password,
                "get_vod_info",
                streamId
            )
            return@executeRequest response
        }

    suspend fun fetchProfile(credentials: XtreamCredentials): Result<Any?> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getAction(
                credentials.username,
                credentials.password,
                "get_account_info"
            )
            return@executeRequest response
        }

    suspend fun fetchPage(credentials: XtreamCredentials, streamId: Int): Result<Any?> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getStreams(
                credentials.username,
                credentials.password,
                "get_live_streams",
                streamId
            )
            return@executeRequest response
        }

    suspend fun fetchPageCount(credentials: XtreamCredentials, streamId: Int): Result<Any?> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getById(
                credentials.username,
                credentials.password,
                "get_short_epg",
                streamId
            )
            return@executeRequest response
        }

    suspend fun fetchRange(credentials: XtreamCredentials, streamId: Int, limit: Int): Result<Any?> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getRange(
                credentials.username,
                credentials.password,
                "get_epg",
                streamId,
                limit
            )
            return@executeRequest response
        }

    suspend fun fetchAll(credentials: XtreamCredentials): Result<Any?> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getCategories(
                credentials.username,
                credentials.password,
                "get_live_categories"
            )
            return@executeRequest response
        }

    suspend fun fetchPageItems(credentials: XtreamCredentials, streamId: Int): Result<Any?> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getById(
                credentials.username,
                credentials.password,
                "get_series",
                streamId
            )
            return@executeRequest response
        }

    suspend fun fetchStatus(credentials: XtreamCredentials, streamId: String): Result<Any?> =
        executeRequest {
            val api = createService(credentials)
            val response = api.getSeriesInfo(
                credentials.username,
                credentials.password,
                "get_series_info",
                streamId
            )
            return@executeRequest response
        }

    // Runs the block off the main thread and captures its outcome as a Result.
    suspend fun <T> executeRequest(block: suspend () -> T): Result<T> =
        withContext(Dispatchers.IO) {
            // Any exception thrown while building the service or during the call becomes a failed
            // Result instead of propagating to the caller.
            runCatching { block() }
        }

    // Returns the cached service for the credentials' base URL, building it on first use.
    private fun createService(credentials: XtreamCredentials): XtreamApi {
        val protocol = if (credentials.useHttps) "https" else "http"
        val baseUrl = "${protocol}://${credentials.host}:${credentials.port}/"

        // The lock on clientFactory makes the getOrPut check-and-insert atomic, so concurrent
        // calls for one base URL build a single service. Every cached service shares one HTTP
        // client and one Moshi instance.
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
