/*
 * Collects the premium flow into a kind-0 VodDetailCollector, so every emission rewrites isPremium
 * and canDownload together.
 */
package app.movies

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Follows whether the user is premium, which allows the download.
 */
class ObservePremiumJob(private val owner: VodDetailViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.premiumManager.premium.collect(VodDetailCollector(owner, 0))
    }
}
