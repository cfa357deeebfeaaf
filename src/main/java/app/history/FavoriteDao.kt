package app.history

import app.db.transaction.QueryStatement
import app.state.FlowStream
import com.brivetor.player.data.db.AppDatabase
import com.brivetor.player.data.db.AppDatabase_Impl
import com.google.android.gms.internal.play_billing.p0_2
import java.util.concurrent.Callable
import util.CursorHelper

/**
 * The favorites DAO of AppDatabase.
 */
class FavoriteDao(@JvmField val database: AppDatabase) {
    /** The playlist's favourites, newest first, again after each change. */
    fun observeAll(playlistId: Long): FlowStream<List<MovieRecord>> {
        val statement = QueryStatement.acquire("SELECT * FROM favorites WHERE playlistId = ? ORDER BY addedAt DESC", 1)
        statement.bindLong(playlistId, 1)
        return p0_2.y(database as AppDatabase_Impl, arrayOf("favorites"), Callable {
            CursorHelper.query(database as AppDatabase_Impl, statement).use { cursor ->
                val records = ArrayList<MovieRecord>()
                while (cursor.moveToNext()) {
                    records.add(MovieRecord(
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
}
