package app.player

import androidx.lifecycle.viewModelScope
import app.model.XtreamCredentials
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private class StartPlayback(
    private val device: PlaybackViewModel,
    private val startOffset: Long?,
    private val request: XtreamCredentials,
) {
    suspend fun run() {
        // startOffset must be non-null; null throws here before any state changes.
        val resolved = device.historyRepository.resolveResumeItem(startOffset!!, device.contentKey, request)
        if (resolved == null) {
            device.mutableState.update { it.copy(streamUrl = null, error = "Could not start playback") }
            return
        }
        device.query = resolved.query
        device.mutableState.update { it.copy(streamUrl = resolved.streamUrl, startPositionMs = resolved.startPositionMs) }
        // A missing or non-numeric playlistLimit skips the up-next load. Loading runs in
        // viewModelScope, so it outlives this call.
        resolved.playlistLimit?.toIntOrNull()?.let { limit ->
            device.viewModelScope.launch { PlaylistLoader(device, request, limit).run() }
        }
    }
}
