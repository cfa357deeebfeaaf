/*
 * Holds the login flow that both login kinds share. logIn asks the repository for the account and
 * reduces the answer to no error or an ErrorState. On success it stores the playlist and activates
 * the session. It then publishes the new LoginUiState, and only after that calls onSuccess.
 */
package app.login

import app.model.XtreamCredentials
import app.network.api.ServerAddress
import app.poster.ErrorState
import app.poster.RawText
import app.poster.UnknownError
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the account with the panel, saves the playlist, activates the session, then calls
 * onSuccess.
 */
class XtreamLoginTask(
    private val viewModel: LoginViewModel,
    private val credentials: XtreamCredentials,
    private val form: LoginUiState,
    private val onSuccess: () -> Unit,
    private val address: ServerAddress,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logIn(viewModel, credentials, form.name, "XTREAM", null, onSuccess)
}

/**
 * The account call answers auth 1 for a pair that the panel takes; a refusal or a failed call ends
 * loading with the panel's or the failure's message, else UnknownError.
 */
internal suspend fun logIn(viewModel: LoginViewModel, credentials: XtreamCredentials, name: String, type: String, m3uUrl: String?, onSuccess: () -> Unit) {
    val result = viewModel.xtreamRepository.fetchUserInfo(credentials)
    val userInfo = result.getOrNull()
    // A successful call with auth 0, or with no auth at all, counts as a refusal, just like a
    // thrown failure.
    val error: ErrorState? = if (userInfo?.auth == 1) {
        null
    } else {
        // The exception's message wins over the panel's; a message of only spaces falls back to
        // UnknownError.
        val message = result.exceptionOrNull()?.message ?: userInfo?.message
        if (message.isNullOrBlank()) UnknownError.INSTANCE else RawText(message)
    }
    if (error == null) {
        val id = viewModel.playlistRepository.addPlaylist(name.trim(), type, credentials, m3uUrl)
        viewModel.session.activate(id, credentials)
    }
    // Mask 63 keeps the six inputs and replaces isLoading and error.
    viewModel.mutableUiState.update { LoginUiState.copy(it as LoginUiState, null, null, null, null, null, null, false, error, 63) }
    // onSuccess runs after the state update, so loading is already off when it fires.
    if (error == null) {
        onSuccess()
    }
}
