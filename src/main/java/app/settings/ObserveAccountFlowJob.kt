/*
 * Collects the premium flow until the calling coroutine is cancelled, handing each value to
 * HomeStateCollector case 1, which stores it as isPremium.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The premium flag follows PremiumManager.premium (HomeStateCollector case 1).
 */
class ObserveAccountFlowJob(
    private val viewModel: SettingsViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.premiumManager.premium.collect(HomeStateCollector(viewModel, 1))
    }
}
