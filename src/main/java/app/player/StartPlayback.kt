package app.player

import androidx.lifecycle.viewModelScope
import app.model.XtreamCredentials
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StartPlayback(
    private val device: PlaybackViewModel,
    private val startOffset: Long?,
    private val request: XtreamCredentials,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // startOffset must be non-null; null throws here before any state changes.
        val resolved = device.historyRepository.resolveResumeItem(startOffset!!, device.contentKey, request)
        if (resolved == null) {
            device.mutableState.update { (it as ResumePlaybackState).copy(streamUrl = null, error = "Could not start playback") }
            return
        }
        device.query = resolved.streamRef
        device.mutableState.update { (it as ResumePlaybackState).copy(streamUrl = resolved.streamUrl, startPositionMs = resolved.positionMs) }
        // A missing or non-numeric series reference skips the up-next load. Loading runs in
        // viewModelScope, so it outlives this call.
        resolved.seriesRef?.toIntOrNull()?.let { limit ->
            device.viewModelScope.launch { PlaylistLoader(device, request, limit).run() }
        }
    }
}
