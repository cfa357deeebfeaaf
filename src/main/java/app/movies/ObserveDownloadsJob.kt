/*
 * Watches the download row of the detail screen's media key. The one-placeholder statement is
 * wrapped in a DownloadQueryCallable and passed to p0_2.y with the downloads table name and the
 * DAO's database. The resulting flow is collected into a kind-1 VodDetailCollector, which stores
 * each row's downloadId and status; the call suspends while the flow emits.
 */
package app.movies

import app.download.DownloadQueryCallable
import com.google.android.gms.internal.play_billing.p0_2
import com.brivetor.player.data.db.AppDatabase_Impl
import app.db.transaction.r_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveDownloadsJob(private val owner: VodDetailViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        val mediaKey = owner.vodKey
        val dao = owner.downloadRepository.dao
        val statement = r_2.b("SELECT * FROM downloads WHERE mediaKey = ?", 1)
        // The media key fills the query's only placeholder. Bind indexes start at 1, so index 1 is
        // the first "?".
        statement.I(mediaKey, 1)
        val tables = arrayOf("downloads")
        val callable = DownloadQueryCallable(dao, statement, 1)
        val flow = p0_2.y(dao.database as AppDatabase_Impl, tables, callable)
        flow.collect(VodDetailCollector(owner, 1))
    }
}
