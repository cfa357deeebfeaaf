package app.download

import app.db.transaction.QueryStatement
import app.state.FlowStream
import com.brivetor.player.data.db.AppDatabase
import com.brivetor.player.data.db.AppDatabase_Impl
import com.google.android.gms.internal.play_billing.p0_2
import java.util.concurrent.Callable

/**
 * The downloads DAO of AppDatabase.
 */
class DownloadDao(@JvmField val database: AppDatabase) {
    /** Every download, newest first, again after each change. */
    fun observeAll(): FlowStream<List<DownloadItem>> =
        p0_2.y(database as AppDatabase_Impl, arrayOf("downloads"), DownloadQueryCallable(this, QueryStatement.acquire("SELECT * FROM downloads ORDER BY createdAt DESC", 0), 0)) as FlowStream<List<DownloadItem>>

    suspend fun getByStatus(status: String): List<DownloadItem> {
        val statement = QueryStatement.acquire("SELECT * FROM downloads WHERE status = ?", 1)
        statement.bindString(status, 1)
        return p0_2.D(database as AppDatabase_Impl, DownloadQueryCallable(this, statement, 0)) as List<DownloadItem>
    }

    /** Writes the row, replacing the one of the same media key. */
    suspend fun insert(item: DownloadItem) {
        p0_2.D(database as AppDatabase_Impl, Callable {
            database.beginTransaction()
            try {
                database.internalOpenHelper.M().n.execSQL("INSERT OR REPLACE INTO downloads (mediaKey, systemId, title, image, localUri, status, createdAt) VALUES (?, ?, ?, ?, ?, ?, ?)",
                    arrayOf(item.mediaKey, item.downloadId, item.title, item.image, item.localUri, item.status, item.createdAt))
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }
}
