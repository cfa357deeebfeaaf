package app.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun updateSearchIndexStats(viewModel: SettingsViewModel, sourceId: Long) {
    val indexStore = viewModel.indexStore
    // The index is read on the IO dispatcher so the caller's thread is not blocked.
    val index = withContext(Dispatchers.IO) {
        indexStore.readIndex(sourceId)
    }
    // A missing index sets all three counts to null, not zero.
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
