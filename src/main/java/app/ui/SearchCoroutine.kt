/*
 * Runs one fetchSeries call for the credentials and query and folds its Result into the view
 * model's state flow with SeriesUiState.copy, whose mask picks the fields that stay.
 */
package app.ui

import app.model.XtreamCredentials
import app.poster.PosterUi
import app.poster.RawText
import app.poster.UnknownError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Fetches the series of the chosen category (get_series; a null query asks for all of them) into
 * the series screen state as posters; a failed call leaves its message there, or the unknown error
 * when it has none.
 */
class SearchCoroutine(
    private val viewModel: SeriesCategoryViewModel,
    private val credentials: XtreamCredentials,
    private val query: String?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.xtreamRepository.fetchSeries(credentials, query)
        val e = result.exceptionOrNull()
        if (e == null) {
            // Each fetched series becomes a PosterUi of its name, cover and seriesId, in the order
            // fetched. An empty result gives an empty poster list, replacing the previous posters.
            val posters = result.getOrThrow().map { PosterUi(it.name, it.cover, it.seriesId) }
            // Mask 39 keeps isLoading, language, categories and error.
            viewModel.uiStateFlow.update { SeriesUiState.copy(it as SeriesUiState, false, null, null, posters, false, null, 39) }
        } else {
            // Mask 15 keeps isLoading, language, categories and items.
            val error = e.message?.takeIf { it.isNotBlank() }?.let { RawText(it) } ?: UnknownError.INSTANCE
            // A null or blank message falls back to UnknownError.INSTANCE, and the posters of the
            // previous search stay in items.
            viewModel.uiStateFlow.update { SeriesUiState.copy(it as SeriesUiState, false, null, null, null, false, error, 15) }
        }
    }
}
