/*
 * Builds a statement selecting every playlist newest first and wraps it with the DAO in a
 * PlaylistsQuery. It turns this into a flow tied to the playlists table, then collects that flow
 * into HomeStateCollector case 0 until cancelled.
 */
package app.settings

import app.db.transaction.QueryStatement
import app.history.PlaylistsQuery
import com.google.android.gms.internal.play_billing.p0_2
import com.brivetor.player.data.db.AppDatabase_Impl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The playlists card follows the playlists table (HomeStateCollector case 0).
 */
class ObservePlaylistsJob(
    private val viewModel: SettingsViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.playlistRepository
        val dao = repository.dao
        val query = QueryStatement.acquire("SELECT * FROM playlists ORDER BY createdAt DESC", 0)
        val tables = arrayOf("playlists")
        val callable = PlaylistsQuery(dao, query, 0)
        // Flow that re-runs the query whenever the playlists table changes
        val flow = p0_2.y(dao.database as AppDatabase_Impl, tables, callable)
        // Each emitted list replaces the accounts in state and may start expiry loads.
        flow.collect(HomeStateCollector(viewModel, 0))
    }
}
