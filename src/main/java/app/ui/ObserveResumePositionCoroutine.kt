package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Follows the series' latest watched episode, which Play resumes.
 */
class ObserveResumePositionCoroutine(private val owner: SeriesViewModel, private val categoryId: Long, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(owner) {
        // seriesId is passed as its string form.
        historyRepository.observeResume(categoryId, seriesId.toString()).collect { entry ->
            // No history entry means nothing to resume.
            _uiState.update { it.copy(resume = entry?.let { SeriesResumeUi(it.mediaKey, it.title) }) }
        }
    }
}
