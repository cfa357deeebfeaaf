/*
 * Fetches a channel's EPG when the wrapping lambda is invoked, picks the program airing now and
 * the one after it, and stores their titles, progress and times in the view model's epg map under
 * the stream id.
 */
package app.livetv

import app.model.EpgEntry
import app.model.XtreamCredentials
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CurrentProgramUpdater(
    private val viewModel: LiveTvViewModel,
    private val playlist: XtreamCredentials,
    private val streamId: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateCurrentProgram(playlist, streamId)
}

/** Kanalın EPG listesinden şu anki ve sıradaki programı bulup ilerlemeyle birlikte duruma yazar */
private suspend fun LiveTvViewModel.updateCurrentProgram(
    playlist: XtreamCredentials,
    streamId: Int
) {
    val result = xtreamRepository.fetchEpg(playlist, streamId, 2)
    if (result.isFailure) return

    val programs = result.getOrThrow().ifEmpty { return }
    val now = System.currentTimeMillis()

    // A program whose time window contains now wins; only when none does is the nowPlaying flag
    // used.
    val idx = programs.indexOfFirst { it.startMs <= now && now <= it.endMs }
        .takeIf { it >= 0 }
        ?: programs.indexOfFirst { it.nowPlaying }

    // Without either match, the first entry is shown as current.
    val safeIdx = if (idx < 0) 0 else idx
    val current = programs[safeIdx]
    val next    = programs.getOrNull(safeIdx + 1)

    val duration = (current.endMs - current.startMs).toFloat()
    // Example: start 0, end 3600000, now 900000 gives 0.25; a zero or negative duration yields 0
    // instead of dividing.
    val progress = if (duration > 0f)
        ((now - current.startMs) / duration).coerceIn(0f, 1f) else 0f

    val epg = ChannelEpg(
        current.title,
        next?.title,
        progress,
        current.startMs,
        current.endMs
    )

    // Mask 191 replaces only epg.
    uiState.update { state ->
        LiveUiState.copy(state as LiveUiState, false, null, null, null, null, null, state.epg + (streamId to epg), null, 191)
    }
}
