// Stand-in for androidx.room.RoomDatabase as Room's runtime reaches it (CoroutinesRoom in p0_2,
// DBUtil in util.CursorHelper, the InvalidationTracker app.db.transaction.l_2). The body is the
// app's copy com.brivetor.player.data.db.AppDatabase; its AppDatabase_Impl implements this.
package androidx.room

import android.database.Cursor
import android.os.CancellationSignal

/**
 * An interface here, where Room's RoomDatabase is an abstract class that holds these executors and
 * the open helper.
 */
interface RoomDatabase {
    val internalQueryExecutor: c3.b_2

    val internalTransactionExecutor: app.db.transaction.u_2

    val internalOpenHelper: k3.a_2

    fun isOpen(): Boolean

    fun query(query: k3.c_2, signal: CancellationSignal?): Cursor

    fun getInvalidationTracker(): app.db.transaction.l_2
}
