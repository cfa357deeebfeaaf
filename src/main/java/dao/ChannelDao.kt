/*
 * Reads and rewrites one playlist's rows of cache_live. observeLive prepares its query once with
 * the playlist id bound, then hands p0_2.y the database, the table name and a Callable. The
 * Callable maps every cursor row to a LiveChannel and may run many times against that same bound
 * statement. replaceAll runs on the database's query executor inside a single transaction. A
 * failure partway through therefore leaves the earlier rows untouched rather than half deleted.
 */
package dao

import app.db.transaction.QueryStatement
import app.model.LiveChannel
import app.state.FlowStream
import com.brivetor.player.data.db.AppDatabase
import com.brivetor.player.data.db.AppDatabase_Impl
import com.google.android.gms.internal.play_billing.p0_2
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import util.CursorHelper

/**
 * The cache_live DAO of AppDatabase: a playlist's live channels in the panel's order.
 */
class ChannelDao(@JvmField val database: AppDatabase) {
    /** The playlist's channels, again after each change. */
    fun observeLive(playlistId: Long): FlowStream<List<LiveChannel>> {
        val statement = QueryStatement.acquire("SELECT * FROM cache_live WHERE playlistId = ? ORDER BY sortIndex", 1)
        statement.bindLong(playlistId, 1)
        return p0_2.y(database as AppDatabase_Impl, arrayOf("cache_live"), Callable {
            CursorHelper.query(database as AppDatabase_Impl, statement).use { cursor ->
                val channels = ArrayList<LiveChannel>()
                while (cursor.moveToNext()) {
                    // Columns are found by name, so their order in the table does not matter. Any
                    // nonzero hasArchive reads as true, and replaceAll only ever stores 1 or 0
                    // there. The archiveDays column is the one replaceAll fills from
                    // archiveDurationDays.
                    channels.add(LiveChannel(
                        cursor.getInt(cursor.getColumnIndexOrThrow("streamId")),
                        cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("icon")),
                        cursor.getString(cursor.getColumnIndexOrThrow("epgChannelId")),
                        cursor.getString(cursor.getColumnIndexOrThrow("categoryId")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("hasArchive")) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow("archiveDays"))
                    ))
                }
                // A playlist with no rows yields an empty list, not null.
                channels
            }
        })
    }

    /** Replaces the playlist's channels with these, in this order. */
    suspend fun replaceAll(playlistId: Long, channels: List<LiveChannel>) =
        withContext(database.internalQueryExecutor.asCoroutineDispatcher()) {
            database.beginTransaction()
            try {
                val db = database.internalOpenHelper.M().n
                // Deleting first removes channels missing from the new list. If two entries clash
                // on a unique key of cache_live, INSERT OR REPLACE lets the later one replace the
                // earlier instead of failing.
                db.execSQL("DELETE FROM `cache_live` WHERE `playlistId` = ?", arrayOf<Any>(playlistId))
                // sortIndex is the position in channels, so observeLive's ORDER BY returns this
                // same order; for example, [A, B, C] is stored as 0, 1, 2.
                channels.forEachIndexed { index, channel ->
                    db.execSQL(
                        "INSERT OR REPLACE INTO `cache_live` (`playlistId`,`streamId`,`name`,`icon`,`epgChannelId`,`categoryId`,`hasArchive`,`archiveDays`,`sortIndex`) VALUES (?,?,?,?,?,?,?,?,?)",
                        arrayOf(playlistId, channel.streamId, channel.name, channel.icon, channel.epgChannelId, channel.categoryId,
                            if (channel.hasArchive) 1 else 0, channel.archiveDurationDays, index)
                    )
                }
                // Reached only after every insert has succeeded; an exception skips it, and
                // endTransaction in finally then rolls back the delete and all the inserts.
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
}
