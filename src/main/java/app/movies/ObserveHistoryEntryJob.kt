/*
 * Watches the history row for one playlist and the detail screen's media key. The two-placeholder
 * statement is wrapped in a HistoryQueryCallable and passed to p0_2.y with the watch_history table
 * name and the DAO's appDatabase. The resulting flow is collected into a kind-3
 * VodDetailCollector.
 */
package app.movies

import app.history.HistoryQueryCallable
import com.google.android.gms.internal.play_billing.p0_2
import com.brivetor.player.data.db.AppDatabase_Impl
import app.db.transaction.r_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveHistoryEntryJob(private val owner: VodDetailViewModel, private val playlistId: Long, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        val mediaKey = owner.vodKey
        val dao = owner.historyRepository.dao
        val statement = r_2.b("SELECT * FROM watch_history WHERE playlistId = ? AND mediaKey = ?", 2)
        // The playlist id fills placeholder 1 and the media key fills placeholder 2, in the order
        // they appear in the query.
        statement.x(playlistId, 1)
        statement.I(mediaKey, 2)
        val tables = arrayOf("watch_history")
        val callable = HistoryQueryCallable(dao, statement, 0)
        val flow = p0_2.y(dao.appDatabase as AppDatabase_Impl, tables, callable)
        // Kind 3 falls to the collector's else branch, so each emission overwrites historyEntry,
        // with null when no row matches.
        flow.collect(VodDetailCollector(owner, 3))
    }
}
