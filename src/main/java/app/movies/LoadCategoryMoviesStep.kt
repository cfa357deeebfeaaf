/*
 * Loads one category's movies into the movies state as posters, or records an error; itemsLoading
 * ends false either way.
 */
package app.movies

import app.model.XtreamCredentials
import app.poster.PosterUi
import app.poster.RawText
import app.poster.UnknownError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Fetches the movies of the chosen category (get_vod_streams; a null categoryId asks for all of them)
 * into the movies screen state as posters; a failed call leaves its message there, or the unknown
 * error when it has none.
 */
class LoadCategoryMoviesStep(
    private val viewModel: MoviesViewModel,
    private val credentials: XtreamCredentials,
    private val categoryId: String?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.xtreamRepository.fetchVodStreams(credentials, categoryId)
        val e = result.exceptionOrNull()
        if (e == null) {
            // Each stream becomes a poster of its name, icon and streamId, in the repository's
            // order; an empty list gives an empty grid, not an error.
            val posters = result.getOrThrow().map { PosterUi(it.name, it.icon, it.streamId) }
            // Mask 103 keeps isLoading, language, categories, continueItems and error.
            viewModel.mutableUiState.update { MoviesUiState.copy(it as MoviesUiState, false, null, null, posters, false, null, null, 103) }
        } else {
            // Mask 47 keeps isLoading, language, categories, items and continueItems.
            val error = e.message?.takeIf { it.isNotBlank() }?.let { RawText(it) } ?: UnknownError.INSTANCE
            // Mask 47 is 1 + 2 + 4 + 8 + 32, so unlike LoadCategoriesStep, a failure leaves
            // isLoading and the posters already shown as they were.
            viewModel.mutableUiState.update { MoviesUiState.copy(it as MoviesUiState, false, null, null, null, false, null, error, 47) }
        }
    }
}
