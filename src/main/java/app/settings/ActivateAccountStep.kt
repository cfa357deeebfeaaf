/*
 * Runs as a coroutine body that looks up the playlist's credentials and hands them, with the id,
 * to the session. It then copies the id into currentId of the settings state, and only after both
 * updates does it call onActivated.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Makes the chosen playlist the active one, now and at the next start, then calls onActivated.
 */
class ActivateAccountStep(
    private val viewModel: SettingsViewModel,
    private val playlistId: Long,
    private val onActivated: () -> Unit,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A playlist whose account is no longer stored cannot be opened, and stays unselected.
        val credentials = viewModel.playlistRepository.getPlaylist(playlistId) ?: return
        viewModel.session.activate(playlistId, credentials)
        viewModel.mutableState.update { it.copy(currentId = playlistId) }
        onActivated()
    }
}
