/*
 * Runs the shared logIn routine as a coroutine body for an account given by an M3U link; only the
 * type string and the stored link differ from XtreamLoginTask.
 */
package app.login

import app.model.XtreamCredentials
import http.RequestUrlHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the account that the M3U link carries with the panel, saves the playlist with its link,
 * activates the session, then calls onSuccess.
 */
class M3uLoginTask(
    private val viewModel: LoginViewModel,
    private val credentials: XtreamCredentials,
    private val form: LoginUiState,
    private val onSuccess: () -> Unit,
    private val url: RequestUrlHolder,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * url.url.toString() is what addPlaylist stores as the playlist's M3U link.
     */
    override suspend fun invoke(scope: CoroutineScope) = logIn(viewModel, credentials, form.name, "M3U", url.url.toString(), onSuccess)
}
