package app.settings

import kotlinx.coroutines.flow.update

internal suspend fun loadErrorMessage(viewModel: SettingsViewModel, username: String) {
    val result = viewModel.activationRepository.checkActivation(username)
    val error = result.exceptionOrNull()
    // A successful check clears activationError to null, and so does a failure that has no
    // message.
    viewModel.mutableState.update { it.copy(activationError = error?.message) }
}
