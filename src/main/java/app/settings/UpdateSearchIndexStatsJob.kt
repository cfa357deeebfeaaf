/*
 * Reads the playlist's search index on the IO dispatcher and stores the sizes of its live, movie
 * and series lists in the content statistics.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The content card's live, movie and series counts come from the playlist's search index.
 */
class UpdateSearchIndexStatsJob(
    private val viewModel: SettingsViewModel,
    private val sourceId: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val indexStore = viewModel.indexStore
        // Only the read runs on IO. The state update follows on the caller's dispatcher.
        val index = withContext(Dispatchers.IO) {
            indexStore.readIndex(sourceId)
        }
        // A null index sets all three counts to null rather than keeping earlier values.
        viewModel.mutableState.update {
            it.copy(
                stats = it.stats.copy(
                    liveCount = index?.live?.size,
                    movieCount = index?.movies?.size,
                    seriesCount = index?.series?.size,
                )
            )
        }
    }
}
