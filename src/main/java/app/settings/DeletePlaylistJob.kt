/*
 * Runs as a coroutine body that removes a playlist through the repository and then repairs the
 * selection. The repository is asked for its last playlist only after deletePlaylist has returned.
 * In either outcome the session and currentId are updated before the callback runs, so onFound and
 * onNotFound see the new selection.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Deletes a playlist; if it was the current one, switches to the last remaining playlist or clears the session.
class DeletePlaylistJob(
    private val playlistId: Long,
    private val viewModel: SettingsViewModel,
    private val onFound: () -> Unit,
    private val onNotFound: () -> Unit,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.playlistRepository
        val session = viewModel.session
        // This is read before the delete, so it reflects the selection at call time.
        val wasCurrentRemoved = session.accountId == playlistId
        repo.deletePlaylist(playlistId)
        // Deleting a playlist that is not current changes nothing else and calls neither callback.
        if (!wasCurrentRemoved) return
        val nextRecord = repo.getLastPlaylist()
        if (nextRecord != null) {
            // nextRecord.first is the id and second the credentials; activate also stores the id
            // as last, so the next start reopens this playlist.
            session.activate(nextRecord.first, nextRecord.second)
            viewModel.mutableState.update { it.copy(currentId = nextRecord.first) }
            onFound()
        } else {
            // The session, the stored last selection and the UI state are all cleared, so none of them
            // still holds the deleted id.
            session.accountId = null
            session.store.setLast(null)
            viewModel.mutableState.update { it.copy(currentId = null) }
            onNotFound()
        }
    }
}
