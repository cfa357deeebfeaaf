/*
 * Runs as a coroutine body that collects the preferences' language flow until it ends or the
 * coroutine is cancelled. Every value goes to a case-2 HomeStateCollector of this view model.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The content language follows the preferences (HomeStateCollector case 2).
 */
class ObserveLanguageJob(
    private val viewModel: SettingsViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Case 2 stores each value as preferredLanguage; null stands for every language.
        viewModel.preferences.language.collect(HomeStateCollector(viewModel, 2))
    }
}
