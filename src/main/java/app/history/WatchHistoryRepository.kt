package app.history

import app.db.WatchHistoryInsertTask
import app.db.transaction.QueryStatement
import app.model.XtreamCredentials
import app.network.api.UrlBuilder
import app.state.FlowStream
import com.google.android.gms.internal.play_billing.p0_2
import com.brivetor.player.data.db.AppDatabase_Impl

class WatchHistoryRepository(val dao: RecentDao, private val urlBuilder: UrlBuilder) {
    fun observeContinueWatching(playlistId: Long): FlowStream<List<HistoryEntry>> {
        // A zero duration counts as unknown and always qualifies. Otherwise, with durationMs
        // 100000, only positions under 95000 are listed.
        val acquire = QueryStatement.acquire("SELECT * FROM watch_history WHERE playlistId = ? AND positionMs > 0 AND (durationMs = 0 OR positionMs < durationMs * 0.95) ORDER BY updatedAt DESC LIMIT 20", 1)
        acquire.bindLong(playlistId, 1)
        return p0_2.y(dao.appDatabase as AppDatabase_Impl, arrayOf("watch_history"), HistoryQueryCallable(dao, acquire, 2)) as FlowStream<List<HistoryEntry>>
    }

    fun observeInProgress(playlistId: Long): FlowStream<List<HistoryEntry>> {
        // Unlike the list above, entries near the end stay in, up to 200 rows.
        val acquire = QueryStatement.acquire("SELECT * FROM watch_history WHERE playlistId = ? AND positionMs > 0 ORDER BY updatedAt DESC LIMIT 200", 1)
        acquire.bindLong(playlistId, 1)
        return p0_2.y(dao.appDatabase as AppDatabase_Impl, arrayOf("watch_history"), HistoryQueryCallable(dao, acquire, 3)) as FlowStream<List<HistoryEntry>>
    }

    /** The series' latest watched entry (the episode to resume), again after each change; null without one. */
    fun observeResume(playlistId: Long, seriesRef: String): FlowStream<HistoryEntry?> {
        val acquire = QueryStatement.acquire("SELECT * FROM watch_history WHERE playlistId = ? AND seriesRef = ? ORDER BY updatedAt DESC LIMIT 1", 2)
        acquire.bindLong(playlistId, 1)
        acquire.bindString(seriesRef, 2)
        return p0_2.y(dao.appDatabase as AppDatabase_Impl, arrayOf("watch_history"), HistoryQueryCallable(dao, acquire, 1)) as FlowStream<HistoryEntry?>
    }

    suspend fun resolveResumeItem(playlistId: Long, mediaKey: String, ref: XtreamCredentials): ResumeItem? {
        val findByMediaKey = dao.findByMediaKey(playlistId, mediaKey) ?: return null
        val mediaUrl = when (findByMediaKey.kind) {
            "VOD" -> findByMediaKey.streamRef.toIntOrNull()?.let {
                urlBuilder.vodUrl(ref, it.toInt(), findByMediaKey.container)
            }
            "EPISODE" -> urlBuilder.episodeUrl(ref, findByMediaKey.streamRef, findByMediaKey.container)
            else -> null
        } ?: return null

        // Entries watched past 95% restart from the beginning.
        val position = if (findByMediaKey.durationMs > 0L && findByMediaKey.positionMs > findByMediaKey.durationMs * 0.95) 0L else findByMediaKey.positionMs
        return ResumeItem(mediaUrl, position, findByMediaKey.title, findByMediaKey.streamRef, findByMediaKey.seriesRef)
    }

    suspend fun saveProgress(playlistId: Long, mediaKey: String, positionMs: Long, durationMs: Long) {
        // Progress is written only for entries that already exist; otherwise nothing is saved.
        val findByMediaKey = dao.findByMediaKey(playlistId, mediaKey) ?: return
        // Past 95% the stored position snaps to the full duration.
        val completed = if (durationMs > 0 && positionMs > durationMs * 0.95) durationMs else positionMs
        // With durationMs 100000 and positionMs 96000, 100000 is stored.
        p0_2.D(dao.appDatabase as AppDatabase_Impl, WatchHistoryInsertTask(dao, 3, HistoryEntry(findByMediaKey.playlistId, findByMediaKey.mediaKey, findByMediaKey.kind, findByMediaKey.streamRef, findByMediaKey.container, findByMediaKey.title, findByMediaKey.image, completed, durationMs, System.currentTimeMillis(), findByMediaKey.seriesRef)))
    }

    suspend fun saveWatchEntry(
        playlistId: Long,
        kind: String,
        streamRef: String,
        container: String?,
        title: String,
        image: String?,
        seriesRef: String?
    ): String {
        // Every kind other than "VOD" gets the "ep_" prefix.
        val mediaKey = (if (kind == "VOD") "vod_" else "ep_") + streamRef
        val findByMediaKey = dao.findByMediaKey(playlistId, mediaKey)
        // Existing position and duration carry over, so re-saving an entry keeps its progress; a
        // null seriesRef keeps the stored one.
        p0_2.D(dao.appDatabase as AppDatabase_Impl, WatchHistoryInsertTask(dao, 3, HistoryEntry(playlistId, mediaKey, kind, streamRef, container, title, image, findByMediaKey?.positionMs ?: 0L, findByMediaKey?.durationMs ?: 0L, System.currentTimeMillis(), seriesRef ?: findByMediaKey?.seriesRef)))
        return mediaKey
    }

    suspend fun saveEpisodeEntry(
        playlistId: Long,
        mediaKey: String,
        streamRef: String,
        container: String,
        title: String
    ): String? {
        val findByMediaKey = dao.findByMediaKey(playlistId, mediaKey) ?: return null
        // Kind is forced to "EPISODE", so the returned key is "ep_" plus streamRef and may differ
        // from the mediaKey passed in.
        return saveWatchEntry(playlistId, "EPISODE", streamRef, container, title, findByMediaKey.image, findByMediaKey.seriesRef)
    }
}
