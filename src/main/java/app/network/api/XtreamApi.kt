package app.network.api

import com.brivetor.player.data.model.XtreamAuthResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The Xtream panel's player_api.php: every call sends the account and an action.
 */
interface XtreamApi {
    @GET("player_api.php")
    suspend fun getAccountInfo(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String): XtreamAuthResponse

    @GET("player_api.php")
    suspend fun getCategories(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String): Any?

    @GET("player_api.php")
    suspend fun getAction(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String): Any?

    @GET("player_api.php")
    suspend fun getInfo(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String, @Query("vod_id") vodId: String): Any?

    @GET("player_api.php")
    suspend fun getDetails(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String, @Query("vod_id") vodId: String): Any?

    @GET("player_api.php")
    suspend fun getStreams(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String, @Query("category_id") categoryId: Int): Any?

    @GET("player_api.php")
    suspend fun getById(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String, @Query("stream_id") streamId: Int): Any?

    @GET("player_api.php")
    suspend fun getRange(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String, @Query("stream_id") streamId: Int, @Query("limit") limit: Int): Any?

    @GET("player_api.php")
    suspend fun getSeriesInfo(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String, @Query("series_id") seriesId: String): Any?
}
