/*
 * Fetches the account's movie and series lists in turn through the view model's repository, keeps
 * the first 20 of each as RailItems and stores the non-empty rails in extraRails. Only after that
 * does it update uiState and call ContentViewModel.rebuildState, so both see the new rails.
 */
package app.navigation

import app.model.XtreamCredentials
import com.brivetor.player.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Builds the rails that come from the account: its movies and its series, 20 of each, in the
 * panel's order; a failed call leaves its rail out.
 */
class LoadContentJob(
    private val viewModel: ContentViewModel,
    private val credentials: XtreamCredentials,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.xtreamRepository
        // getOrNull().orEmpty() turns a failed call into an empty list, so take(20) yields nothing
        // and the filter below drops that rail; the series call starts only once this one has
        // returned.
        val movies = api.fetchVodStreams(credentials, null).getOrNull().orEmpty().take(20).map { RailItem(it.streamId, it.name, it.icon, false) }
        val series = api.fetchSeries(credentials, null).getOrNull().orEmpty().take(20).map { RailItem(it.seriesId, it.name, it.cover, true) }
        // Movies always come before series, and extraRails is set before uiState changes.
        viewModel.extraRails = listOf(TvRail(ResourceLabel(R.string.nav_movies), movies), TvRail(ResourceLabel(R.string.nav_series), series))
            .filter { (it.items as List<*>).isNotEmpty() }
        // Mask 14 keeps selected, details and rails and ends loading.
        viewModel.uiState.update { ContentUiState.copy(it as ContentUiState, null, null, null, 14) }
        // Called last, once both extraRails and uiState hold the new values.
        ContentViewModel.rebuildState(viewModel)
    }
}
