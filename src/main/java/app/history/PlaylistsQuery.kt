package app.history

import app.db.transaction.QueryStatement
import com.brivetor.player.data.db.AppDatabase_Impl
import java.util.concurrent.Callable
import util.CursorHelper

/**
 * Runs a query of the playlists table: kind 0 gives every row as a PlaylistRecord, in the query's
 * order; any other kind the first row, or null when there is none.
 */
class PlaylistsQuery(private val dao: PlaylistDao, private val statement: QueryStatement, private val kind: Int) : Callable<Any?> {
    override fun call(): Any? =
        CursorHelper.query(dao.database as AppDatabase_Impl, statement).use { cursor ->
            val records = ArrayList<PlaylistRecord>()
            while (cursor.moveToNext()) {
                records.add(PlaylistRecord(
                    cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                    cursor.getString(cursor.getColumnIndexOrThrow("name")),
                    cursor.getString(cursor.getColumnIndexOrThrow("username")),
                    cursor.getString(cursor.getColumnIndexOrThrow("host"))
                ))
            }
            if (kind == 0) records else records.firstOrNull()
        }
}
