package app.history

import app.db.transaction.QueryStatement
import com.brivetor.player.data.db.AppDatabase
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The playlists DAO of AppDatabase.
 */
class PlaylistDao(@JvmField val database: AppDatabase) {
    /** Saves a playlist row and returns its new id. */
    suspend fun insert(name: String, type: String, host: String, port: Int, username: String, useHttps: Boolean, m3uUrl: String?, createdAt: Long): Long =
        withContext(database.internalQueryExecutor.asCoroutineDispatcher()) {
            database.beginTransaction()
            try {
                val id = database.internalOpenHelper.M().n.compileStatement(
                    "INSERT INTO `playlists` (`name`,`type`,`host`,`port`,`username`,`useHttps`,`m3uUrl`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)"
                ).use { statement ->
                    statement.bindString(1, name)
                    statement.bindString(2, type)
                    statement.bindString(3, host)
                    statement.bindLong(4, port.toLong())
                    statement.bindString(5, username)
                    statement.bindLong(6, if (useHttps) 1L else 0L)
                    if (m3uUrl == null) statement.bindNull(7) else statement.bindString(7, m3uUrl)
                    statement.bindLong(8, createdAt)
                    statement.executeInsert()
                }
                database.setTransactionSuccessful()
                id
            } finally {
                database.endTransaction()
            }
        }

    /** The newest playlist row, or null when the table is empty. */
    suspend fun newest(): PlaylistRecord? =
        withContext(database.internalQueryExecutor.asCoroutineDispatcher()) {
            PlaylistsQuery(this@PlaylistDao, QueryStatement.acquire("SELECT * FROM playlists ORDER BY createdAt DESC LIMIT 1", 0), 1).call() as PlaylistRecord?
        }

    /** Deletes the playlist's row. */
    suspend fun delete(id: Long) {
        withContext(database.internalQueryExecutor.asCoroutineDispatcher()) {
            database.beginTransaction()
            try {
                database.internalOpenHelper.M().n.execSQL("DELETE FROM `playlists` WHERE `id` = ?", arrayOf<Any>(id))
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
    }
}
