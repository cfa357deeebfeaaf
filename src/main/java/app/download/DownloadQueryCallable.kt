package app.download

import app.db.transaction.QueryStatement
import com.brivetor.player.data.db.AppDatabase_Impl
import java.util.concurrent.Callable
import util.CursorHelper

/**
 * Reads the downloads rows of a query: kind 1 gives the first row or null, any other kind the list.
 */
class DownloadQueryCallable(private val dao: DownloadDao, private val statement: QueryStatement, private val kind: Int) : Callable<Any?> {
    override fun call(): Any? = CursorHelper.query(dao.database as AppDatabase_Impl, statement).use { cursor ->
        val rows = ArrayList<DownloadItem>()
        while (cursor.moveToNext()) {
            fun text(column: String) = cursor.getColumnIndexOrThrow(column).let { if (cursor.isNull(it)) null else cursor.getString(it) }
            rows.add(DownloadItem(text("mediaKey")!!, cursor.getLong(cursor.getColumnIndexOrThrow("systemId")), text("title")!!,
                text("image"), text("localUri"), text("status")!!, cursor.getLong(cursor.getColumnIndexOrThrow("createdAt"))))
        }
        if (kind == 1) rows.firstOrNull() else rows
    }
}
