package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Redeems the code the activation dialog holds; a refusal's message shows in the dialog.
 */
class LoadErrorMessageJob(
    private val viewModel: SettingsViewModel,
    private val code: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.activationRepository.activate(code)
        val error = result.exceptionOrNull()
        // A successful check clears activationError to null, and so does a failure that has no
        // message.
        viewModel.mutableState.update { it.copy(activationError = error?.message) }
    }
}
