/*
 * Collects the session's credentials flow, handing each value it emits to ContentLoader kind 0;
 * collect suspends until the flow completes or the job is cancelled.
 */
package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the account's rails again each time the session's credentials change.
 */
class LoadRailsJob(
    private val viewModel: ContentViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.session.credentials.collect(ContentLoader(viewModel, 0))
    }
}
