package app.livetv

import app.model.EpgEntry
import app.model.XtreamCredentials
import kotlinx.coroutines.flow.update

/** Kanalın EPG listesinden şu anki ve sıradaki programı bulup ilerlemeyle birlikte duruma yazar */
private suspend fun LiveTvViewModel.updateCurrentProgram(
    playlist: XtreamCredentials,
    index:    Int
) {
    // A failed fetch leaves the stored EPG for this channel unchanged.
    val result = xtreamRepository.fetchRange(playlist, index, limit = 2)
    if (result.isFailure) return

    val programs = result.getOrThrow().ifEmpty { return }
    val now = System.currentTimeMillis()

    // Prefer the entry whose time window contains now; otherwise use the one flagged nowPlaying.
    val idx = programs.indexOfFirst { it.startMs <= now && now <= it.endMs }
        .takeIf { it >= 0 }
        ?: programs.indexOfFirst { it.nowPlaying }

    // With no match at all, the first entry is taken as current; the list is non-empty here.
    val safeIdx = if (idx < 0) 0 else idx
    val current = programs[safeIdx]
    val next    = programs.getOrNull(safeIdx + 1)

    val duration = (current.endMs - current.startMs).toFloat()
    // E.g. start 1000, end 3000, now 1500 gives 0.25; clamped to 0..1, zero length gives 0.
    val progress = if (duration > 0f)
        ((now - current.startMs) / duration).coerceIn(0f, 1f) else 0f

    val epg = ChannelEpg(
        currentTitle = current.title,
        nextTitle    = next?.title,
        progress     = progress,
        startMs      = current.startMs,
        endMs        = current.endMs
    )

    _uiState.update { state ->
        state.copy(epg = state.epg + (index to epg))
    }
}
