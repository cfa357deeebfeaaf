package app.content

import app.model.Category
import app.model.LiveChannel
import app.model.StreamType
import app.model.XtreamCredentials
import app.network.api.ApiClient
import app.state.FlowStream
import category.CategoryDao
import dao.ChannelDao

/**
 * The playlist's cached categories and live channels: it follows them in the database and
 * refreshes them from the panel. A failed refresh keeps what the cache holds.
 */
class ContentRepository(
    private val channelDao: ChannelDao,
    private val categoryDao: CategoryDao,
    private val api: ApiClient
) {
    fun observeLive(playlistId: Long): FlowStream<List<LiveChannel>> = channelDao.observeLive(playlistId)

    fun observeCategories(playlistId: Long, type: StreamType): FlowStream<List<Category>> = categoryDao.observe(playlistId, type)

    suspend fun refreshCategories(credentials: XtreamCredentials, playlistId: Long, type: StreamType): Result<List<Category>> {
        val result = when (type) {
            StreamType.LIVE -> api.fetchLiveCategories(credentials)
            StreamType.VOD -> api.fetchVodCategories(credentials)
            StreamType.SERIES -> api.fetchSeriesCategories(credentials)
        }
        result.onSuccess { categoryDao.replaceAll(playlistId, type, it) }
        return result
    }

    suspend fun refreshLive(credentials: XtreamCredentials, playlistId: Long): Result<List<LiveChannel>> {
        val result = api.fetchLiveStreams(credentials, null)
        result.onSuccess { channelDao.replaceAll(playlistId, it) }
        return result
    }
}
