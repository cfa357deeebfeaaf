package app.player

import androidx.lifecycle.viewModelScope
import app.model.XtreamCredentials
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StartPlayback(
    private val viewModel: PlaybackViewModel,
    private val accountId: Long?,
    private val credentials: XtreamCredentials,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // accountId must be non-null; null throws here before any state changes.
        val resolved = viewModel.historyRepository.resolveResumeItem(accountId!!, viewModel.contentKey, credentials)
        if (resolved == null) {
            viewModel.mutableState.update { (it as ResumePlaybackState).copy(streamUrl = null, error = "Could not start playback") }
            return
        }
        viewModel.query = resolved.streamRef
        viewModel.mutableState.update { (it as ResumePlaybackState).copy(streamUrl = resolved.streamUrl, startPositionMs = resolved.positionMs) }
        // A missing or non-numeric series reference skips the up-next load. Loading runs in
        // viewModelScope, so it outlives this call.
        resolved.seriesRef?.toIntOrNull()?.let { seriesId ->
            viewModel.viewModelScope.launch { PlaylistLoader(viewModel, credentials, seriesId).run() }
        }
    }
}
