package app.livetv

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LiveChannelsQuery(
    private val viewModel: LiveTvViewModel,
    private val playlistId: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLiveChannels(playlistId)
}

/** Önbellekteki canlı kanalların izlenmesi; her yeni listeyle durum güncellenir */
private suspend fun LiveTvViewModel.loadLiveChannels(playlistId: Long) {
    // StateCollector kind 1 keeps the whole list for filterChannels and shows the selected category's part.
    contentRepository.observeLive(playlistId).collect(StateCollector(this, 1))
}
