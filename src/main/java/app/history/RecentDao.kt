package app.history

import app.db.transaction.QueryStatement
import com.brivetor.player.data.db.AppDatabase
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The watch_history DAO of AppDatabase.
 */
class RecentDao(@JvmField val appDatabase: AppDatabase) {
    suspend fun findByMediaKey(playlistId: Long, mediaKey: String): HistoryEntry? {
        val statement = QueryStatement.acquire("SELECT * FROM watch_history WHERE playlistId = ? AND mediaKey = ? LIMIT 1", 2)
        statement.bindLong(playlistId, 1)
        statement.bindString(mediaKey, 2)
        // The default case of HistoryQueryCallable reads one row and releases the statement.
        return withContext(appDatabase.internalQueryExecutor.asCoroutineDispatcher()) {
            HistoryQueryCallable(this@RecentDao, statement, 4).call() as HistoryEntry?
        }
    }
}
