package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Each Play subscription found gets its TV code (HomeStateCollector case 3).
 */
class ObserveVodCategoriesJob(
    private val viewModel: SettingsViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Case 3 verifies each purchase and ignores null values.
        viewModel.premiumManager.status.collect(HomeStateCollector(viewModel, 3))
    }
}
