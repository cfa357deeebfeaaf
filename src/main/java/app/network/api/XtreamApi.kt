/*
 * Declares the panel's endpoints as Retrofit suspend functions, all of them GET requests on one
 * path. Which answer comes back depends on the action string, so the caller must pair each method
 * with an action whose answer has that method's return type.
 */
package app.network.api

import com.brivetor.player.data.model.CategoryDto
import com.brivetor.player.data.model.EpgResponse
import com.brivetor.player.data.model.SeriesDto
import com.brivetor.player.data.model.SeriesInfoResponse
import com.brivetor.player.data.model.VodInfoResponse
import com.brivetor.player.data.model.VodStreamDto
import com.brivetor.player.data.model.XtreamAuthResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The Xtream panel's player_api.php: every call sends the account and an action, one method a
 * shape of answer. A null category_id is left out of the query, so the panel lists every category.
 */
@JvmSuppressWildcards
interface XtreamApi {
    /**
     * Every parameter is a query parameter, so username and password go in the URL of each
     * request, here and in every method below.
     */
    @GET("player_api.php")
    suspend fun getAccountInfo(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String): XtreamAuthResponse

    // get_live_categories, get_vod_categories, get_series_categories
    @GET("player_api.php")
    suspend fun getCategories(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String): List<CategoryDto>

    // get_live_streams: no DTO exists for a channel, so each item is read as its JSON object.
    @GET("player_api.php")
    suspend fun getLiveStreams(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String, @Query("category_id") categoryId: String?): List<Map<String, Any?>>

    /**
     * The query carries category_id after action. A value lists only that category; null lists all
     * of them.
     */
    @GET("player_api.php")
    suspend fun getVodStreams(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String, @Query("category_id") categoryId: String?): List<VodStreamDto>

    /**
     * The same query as getVodStreams, with the answer read as a list of SeriesDto.
     */
    @GET("player_api.php")
    suspend fun getSeries(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String, @Query("category_id") categoryId: String?): List<SeriesDto>

    // The id comes before the action here, as ContentInfoLoader and ShortEpgLoader call them.
    @GET("player_api.php")
    suspend fun getVodInfo(@Query("username") username: String, @Query("password") password: String, @Query("vod_id") vodId: Int, @Query("action") action: String): VodInfoResponse

    /**
     * For an unknown series_id, ClientFactory's Moshi reads the panel's empty arrays as null, so
     * info and episodes can be null even when the call succeeds.
     */
    @GET("player_api.php")
    suspend fun getSeriesInfo(@Query("username") username: String, @Query("password") password: String, @Query("series_id") seriesId: Int, @Query("action") action: String): SeriesInfoResponse

    // get_short_epg and get_epg
    @GET("player_api.php")
    suspend fun getEpg(@Query("username") username: String, @Query("password") password: String, @Query("stream_id") streamId: Int, @Query("limit") limit: Int, @Query("action") action: String): EpgResponse
}
