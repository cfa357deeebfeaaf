/*
 * Reads and writes the cache_category table through AppDatabase_Impl. observe binds one statement
 * and wraps the cursor read in a callable, which goes to p0_2.y with the table's name to make the
 * FlowStream. replaceAll rewrites one playlist's categories of one type inside a transaction on
 * the query executor, storing each position as sortIndex so observe returns them in the order
 * given.
 */
package category

import app.db.transaction.QueryStatement
import app.model.Category
import app.model.StreamType
import app.state.FlowStream
import com.brivetor.player.data.db.AppDatabase
import com.brivetor.player.data.db.AppDatabase_Impl
import com.google.android.gms.internal.play_billing.p0_2
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import util.CursorHelper

/**
 * The cache_category DAO of AppDatabase: a playlist's categories of each stream type in the
 * panel's order.
 */
class CategoryDao(@JvmField val database: AppDatabase) {
    /** The playlist's categories of the type, again after each change. */
    fun observe(playlistId: Long, type: StreamType): FlowStream<List<Category>> {
        val statement = QueryStatement.acquire("SELECT * FROM cache_category WHERE playlistId = ? AND type = ? ORDER BY sortIndex", 2)
        // Arguments are 1-based, and the type is stored and matched by its enum name, so renaming
        // a StreamType constant leaves rows saved under the old name unmatched.
        statement.bindLong(playlistId, 1)
        statement.bindString(type.name, 2)
        return p0_2.y(database as AppDatabase_Impl, arrayOf("cache_category"), Callable {
            // Each run reuses the one statement bound above, and use closes the cursor even when a
            // read throws; no rows give an empty list.
            CursorHelper.query(database as AppDatabase_Impl, statement).use { cursor ->
                val categories = ArrayList<Category>()
                while (cursor.moveToNext()) {
                    // Columns are found by name, and the type comes from the parameter rather than
                    // from the row.
                    categories.add(Category(
                        cursor.getString(cursor.getColumnIndexOrThrow("categoryId")),
                        cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        type
                    ))
                }
                categories
            }
        })
    }

    /** Replaces the playlist's categories of the type with these, in this order. */
    suspend fun replaceAll(playlistId: Long, type: StreamType, categories: List<Category>) =
        withContext(database.internalQueryExecutor.asCoroutineDispatcher()) {
            database.beginTransaction()
            try {
                val db = database.internalOpenHelper.M().n
                // The delete and the inserts commit together: if any statement throws,
                // setTransactionSuccessful is skipped and endTransaction rolls them all back,
                // leaving the old categories.
                db.execSQL("DELETE FROM `cache_category` WHERE `playlistId` = ? AND `type` = ?", arrayOf<Any>(playlistId, type.name))
                // sortIndex is the list position, so [Drama, News] are stored as 0 and 1; an empty
                // list only deletes.
                categories.forEachIndexed { index, category ->
                    db.execSQL(
                        "INSERT OR REPLACE INTO `cache_category` (`playlistId`,`type`,`categoryId`,`name`,`sortIndex`) VALUES (?,?,?,?,?)",
                        arrayOf<Any>(playlistId, type.name, category.id, category.name, index)
                    )
                }
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
}
