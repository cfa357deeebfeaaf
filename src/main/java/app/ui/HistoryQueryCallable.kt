/*
 * Collects premiumManager.premium for as long as that flow runs and writes each emitted value,
 * cast to Boolean, into the series state's isPremium, copying every other field unchanged.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The last job SeriesViewModel starts at construction: follows whether the user is premium.
 */
class HistoryQueryCallable(private val owner: SeriesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.premiumManager.premium.collect { premium -> owner._uiState.update { it.copy(isPremium = premium as Boolean) } }
    }
}
