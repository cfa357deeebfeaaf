/*
 * Reads and writes watch_history rows for one playlist. Each observe method binds its parameters
 * into a pooled QueryStatement and passes it, with a HistoryQueryCallable, to p0_2.y along with
 * the table name, returning a FlowStream. Writes build a complete HistoryEntry and hand it to
 * p0_2.D through a WatchHistoryInsertTask. Media keys are "vod_" or "ep_" plus streamRef.
 * saveProgress and saveEpisodeEntry only touch rows that already exist, while saveWatchEntry can
 * create them.
 */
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
        // Keeps entries that were started but not finished. A duration of 0 counts as unknown and
        // always passes. With durationMs 100000, positions 1 through 94999 qualify. Results are
        // newest first, at most 20.
        val statement = QueryStatement.acquire("SELECT * FROM watch_history WHERE playlistId = ? AND positionMs > 0 AND (durationMs = 0 OR positionMs < durationMs * 0.95) ORDER BY updatedAt DESC LIMIT 20", 1)
        // Bind arguments are value first, then the 1-based placeholder index.
        statement.bindLong(playlistId, 1)
        return p0_2.y(dao.appDatabase as AppDatabase_Impl, arrayOf("watch_history"), HistoryQueryCallable(dao, statement, 2)) as FlowStream<List<HistoryEntry>>
    }

    fun observeInProgress(playlistId: Long): FlowStream<List<HistoryEntry>> {
        // Unlike the continue-watching query, this keeps finished entries too and allows up to
        // 200.
        val statement = QueryStatement.acquire("SELECT * FROM watch_history WHERE playlistId = ? AND positionMs > 0 ORDER BY updatedAt DESC LIMIT 200", 1)
        statement.bindLong(playlistId, 1)
        return p0_2.y(dao.appDatabase as AppDatabase_Impl, arrayOf("watch_history"), HistoryQueryCallable(dao, statement, 3)) as FlowStream<List<HistoryEntry>>
    }

    /** The series' latest watched entry (the episode to resume), again after each change; null without one. */
    fun observeResume(playlistId: Long, seriesRef: String): FlowStream<HistoryEntry?> {
        val statement = QueryStatement.acquire("SELECT * FROM watch_history WHERE playlistId = ? AND seriesRef = ? ORDER BY updatedAt DESC LIMIT 1", 2)
        statement.bindLong(playlistId, 1)
        statement.bindString(seriesRef, 2)
        return p0_2.y(dao.appDatabase as AppDatabase_Impl, arrayOf("watch_history"), HistoryQueryCallable(dao, statement, 1)) as FlowStream<HistoryEntry?>
    }

    suspend fun resolveResumeItem(playlistId: Long, mediaKey: String, credentials: XtreamCredentials): ResumeItem? {
        val entry = dao.findByMediaKey(playlistId, mediaKey) ?: return null
        val mediaUrl = when (entry.kind) {
            "VOD" -> entry.streamRef.toIntOrNull()?.let {
                urlBuilder.vodUrl(credentials, it, entry.container)
            }
            "EPISODE" -> urlBuilder.episodeUrl(credentials, entry.streamRef, entry.container)
            else -> null
        } ?: return null

        // Entries watched past 95% restart from the beginning.
        val position = if (entry.durationMs > 0L && entry.positionMs > entry.durationMs * 0.95) 0L else entry.positionMs
        return ResumeItem(mediaUrl, position, entry.title, entry.streamRef, entry.seriesRef)
    }

    suspend fun saveProgress(playlistId: Long, mediaKey: String, positionMs: Long, durationMs: Long) {
        // With no stored row there is nothing to update, so unknown keys are silently ignored.
        val existing = dao.findByMediaKey(playlistId, mediaKey) ?: return
        // Past 95% the stored position snaps to the full duration.
        val completed = if (durationMs > 0 && positionMs > durationMs * 0.95) durationMs else positionMs
        // All stored fields are copied except position, duration and timestamp. For example,
        // durationMs 60000 and positionMs 58000 exceed 57000, so 60000 is stored, and the
        // continue-watching query then drops the entry.
        p0_2.D(dao.appDatabase as AppDatabase_Impl, WatchHistoryInsertTask(dao, 3, HistoryEntry(existing.playlistId, existing.mediaKey, existing.kind, existing.streamRef, existing.container, existing.title, existing.image, completed, durationMs, System.currentTimeMillis(), existing.seriesRef)))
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
        // Any kind other than "VOD" gets the "ep_" prefix; kind "EPISODE" with streamRef "42"
        // gives "ep_42".
        val mediaKey = (if (kind == "VOD") "vod_" else "ep_") + streamRef
        val existing = dao.findByMediaKey(playlistId, mediaKey)
        // Existing position and duration carry over, so re-saving an entry keeps its progress; a
        // null seriesRef keeps the stored one.
        p0_2.D(dao.appDatabase as AppDatabase_Impl, WatchHistoryInsertTask(dao, 3, HistoryEntry(playlistId, mediaKey, kind, streamRef, container, title, image, existing?.positionMs ?: 0L, existing?.durationMs ?: 0L, System.currentTimeMillis(), seriesRef ?: existing?.seriesRef)))
        return mediaKey
    }

    suspend fun saveEpisodeEntry(
        playlistId: Long,
        mediaKey: String,
        streamRef: String,
        container: String,
        title: String
    ): String? {
        // Image and seriesRef come from the stored row. The returned key is rebuilt from streamRef
        // and not taken from the mediaKey argument.
        val existing = dao.findByMediaKey(playlistId, mediaKey) ?: return null
        return saveWatchEntry(playlistId, "EPISODE", streamRef, container, title, existing.image, existing.seriesRef)
    }
}
