package app.history

import app.db.transaction.QueryStatement
import app.state.FlowStream
import com.brivetor.player.data.db.AppDatabase
import com.brivetor.player.data.db.AppDatabase_Impl
import com.google.android.gms.internal.play_billing.p0_2
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import util.CursorHelper

/**
 * The favorites DAO of AppDatabase.
 */
class FavoriteDao(@JvmField val database: AppDatabase) {
    /** The playlist's favourites, newest first, again after each change. */
    fun observeAll(playlistId: Long): FlowStream<List<FavoriteRecord>> {
        val statement = QueryStatement.acquire("SELECT * FROM favorites WHERE playlistId = ? ORDER BY addedAt DESC", 1)
        statement.bindLong(playlistId, 1)
        return p0_2.y(database as AppDatabase_Impl, arrayOf("favorites"), Callable {
            CursorHelper.query(database as AppDatabase_Impl, statement).use { cursor ->
                val records = ArrayList<FavoriteRecord>()
                while (cursor.moveToNext()) {
                    records.add(FavoriteRecord(
                        cursor.getInt(cursor.getColumnIndexOrThrow("contentId")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("playlistId")),
                        cursor.getString(cursor.getColumnIndexOrThrow("contentType")),
                        cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("image"))
                    ))
                }
                records
            }
        })
    }

    /** How many favourites rows the item has in the playlist (0 or 1), again after each change. */
    fun observeFavoriteCount(contentType: String, playlistId: Long, contentId: Int): FlowStream<Int> {
        val statement = QueryStatement.acquire("SELECT COUNT(*) FROM favorites WHERE contentType = ? AND playlistId = ? AND contentId = ?", 3)
        statement.bindString(contentType, 1)
        statement.bindLong(playlistId, 2)
        statement.bindLong(contentId.toLong(), 3)
        return p0_2.y(database as AppDatabase_Impl, arrayOf("favorites"), Callable {
            CursorHelper.query(database as AppDatabase_Impl, statement).use { cursor -> if (cursor.moveToFirst()) cursor.getInt(0) else 0 }
        })
    }

    /** The ids of the playlist's favourites of one content type, again after each change. */
    fun getFavoriteIds(playlistId: Long, contentType: String): FlowStream<List<Int>> {
        val statement = QueryStatement.acquire("SELECT contentId FROM favorites WHERE playlistId = ? AND contentType = ?", 2)
        statement.bindLong(playlistId, 1)
        statement.bindString(contentType, 2)
        return p0_2.y(database as AppDatabase_Impl, arrayOf("favorites"), Callable {
            CursorHelper.query(database as AppDatabase_Impl, statement).use { cursor ->
                val ids = ArrayList<Int>()
                while (cursor.moveToNext()) {
                    ids.add(cursor.getInt(0))
                }
                ids
            }
        })
    }

    /** Removes the record's favourite when there is one, else adds it as the newest. */
    suspend fun toggleFavorite(record: FavoriteRecord) =
        withContext(database.internalQueryExecutor.asCoroutineDispatcher()) {
            database.beginTransaction()
            try {
                val db = database.internalOpenHelper.M().n
                val removed = db.compileStatement(
                    "DELETE FROM `favorites` WHERE `playlistId` = ? AND `contentType` = ? AND `contentId` = ?"
                ).use { statement ->
                    statement.bindLong(1, record.playlistId)
                    statement.bindString(2, record.type)
                    statement.bindLong(3, record.id.toLong())
                    statement.executeUpdateDelete()
                }
                if (removed == 0) {
                    db.execSQL(
                        "INSERT INTO `favorites` (`playlistId`,`contentType`,`contentId`,`name`,`image`,`addedAt`) VALUES (?,?,?,?,?,?)",
                        arrayOf(record.playlistId, record.type, record.id, record.name, record.cover, System.currentTimeMillis())
                    )
                }
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
}
