/*
 * Runs one detail request through the repository's executeRequest wrapper and folds its Result
 * into DetailsUiState, ending loading on both paths.
 */
package app.movies

import app.model.XtreamCredentials
import app.network.api.loadMovieDetail
import app.poster.RawText
import app.poster.UnknownError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the movie's details from the panel (get_vod_info) into the state; a failed call leaves its
 * message there, or the unknown error when it has none.
 */
class LoadDetailsJob(
    private val owner: VodDetailViewModel,
    private val credentials: XtreamCredentials,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.xtreamRepository.executeRequest { owner.xtreamRepository.loadMovieDetail(credentials, owner.vodId) }
        val e = result.exceptionOrNull()
        if (e == null) {
            // The named copy changes only isLoading and movie; the favourite, premium and download
            // fields keep their values.
            owner.uiState.update { (it as DetailsUiState).copy(isLoading = false, movie = result.getOrThrow()) }
        } else {
            // A message of only spaces counts as none and gives UnknownError.
            owner.uiState.update { (it as DetailsUiState).copy(isLoading = false, error = e.message?.takeIf { m -> m.isNotBlank() }?.let { m -> RawText(m) } ?: UnknownError.INSTANCE) }
        }
    }
}
