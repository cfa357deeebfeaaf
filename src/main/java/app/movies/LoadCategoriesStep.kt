/*
 * Fetches the VOD category list and folds the outcome into the movies state with one update call:
 * either the categories or an error, with isLoading cleared on both paths.
 */
package app.movies

import app.model.XtreamCredentials
import app.poster.RawText
import app.poster.UnknownError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the movie categories (get_vod_categories) into the movies screen state; a failed call
 * leaves its message there, or the unknown error when it has none.
 */
class LoadCategoriesStep(
    private val viewModel: MoviesViewModel,
    private val credentials: XtreamCredentials,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.xtreamRepository.fetchVodCategories(credentials)
        val e = result.exceptionOrNull()
        // After the state, copy takes isLoading, language, categories, items, itemsLoading,
        // continueItems and error, keyed by bits 1, 2, 4, 8, 16, 32 and 64; 122 is 2 + 8 + 16 + 32
        // + 64.
        if (e == null) {
            // Mask 122 keeps language, items, itemsLoading, continueItems and error.
            viewModel.mutableUiState.update { MoviesUiState.copy(it as MoviesUiState, false, null, result.getOrThrow(), null, false, null, null, 122) }
        } else {
            // Mask 62 keeps language, categories, items, itemsLoading and continueItems.
            val error = e.message?.takeIf { it.isNotBlank() }?.let { RawText(it) } ?: UnknownError.INSTANCE
            viewModel.mutableUiState.update { MoviesUiState.copy(it as MoviesUiState, false, null, null, null, false, null, error, 62) }
        }
    }
}
