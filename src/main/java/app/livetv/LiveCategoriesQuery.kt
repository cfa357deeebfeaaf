/*
 * Wraps a playlist id in a suspend lambda that, when invoked, collects live categories and hands
 * every emission to StateCollector with kind 0, suspending until the flow ends or is cancelled.
 */
package app.livetv

import app.model.StreamType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LiveCategoriesQuery(
    private val viewModel: LiveTvViewModel,
    private val playlistId: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLiveCategories(playlistId)
}

/** Kategorilerin eksiksiz dizi olarak izlenmesi; tek collect bloğunda bütünleşik güncelleme */
private suspend fun LiveTvViewModel.loadLiveCategories(playlistId: Long) {
    contentRepository.observeCategories(playlistId, StreamType.LIVE).collect(StateCollector(this, 0))
}
