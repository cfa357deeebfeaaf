/*
 * Runs one fetchSeriesCategories call for the given credentials and folds its Result into the view
 * model's state flow with SeriesUiState.copy, whose mask picks the fields that stay; both branches
 * end loading.
 */
package app.ui

import app.model.XtreamCredentials
import app.poster.RawText
import app.poster.UnknownError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the series categories (get_series_categories) into the series screen state; a failed call
 * leaves its message there, or the unknown error when it has none.
 */
class LoadCategoriesCoroutine(
    private val viewModel: SeriesCategoryViewModel,
    private val credentials: XtreamCredentials,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.xtreamRepository.fetchSeriesCategories(credentials)
        val e = result.exceptionOrNull()
        // On success the mask leaves only isLoading and categories open, so loading turns false
        // and the fetched list replaces the old one; update reapplies the copy to the newest state
        // if another job changed it meanwhile.
        if (e == null) {
            // Mask 58 keeps language, items, itemsLoading and error.
            viewModel.uiStateFlow.update { SeriesUiState.copy(it as SeriesUiState, false, null, result.getOrThrow(), null, false, null, 58) }
        } else {
            // Mask 30 keeps language, categories, items and itemsLoading.
            val error = e.message?.takeIf { it.isNotBlank() }?.let { RawText(it) } ?: UnknownError.INSTANCE
            // A null or blank message falls back to UnknownError.INSTANCE: a message of "  " shows
            // the unknown error, while "timeout" shows RawText("timeout"), and the categories
            // already held stay.
            viewModel.uiStateFlow.update { SeriesUiState.copy(it as SeriesUiState, false, null, null, null, false, error, 30) }
        }
    }
}
