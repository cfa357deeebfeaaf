/*
 * Does one lookup for one RailItem and writes any result into uiState; it does not touch
 * extraRails and does not call rebuildState.
 */
package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Looks up the selected item's TMDB details by its title; none found leaves the state as it is.
 */
class PersistSelectionJob(
    private val selected: RailItem,
    private val viewModel: ContentViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the title goes to the lookup; the item's id and isSeries are not passed.
        val details = viewModel.tmdbRepository.fetch(selected.title, fallback = false) ?: return
        // Mask 11 keeps isLoading, selected and rails and replaces the details.
        viewModel.uiState.update { ContentUiState.copy(it as ContentUiState, null, details, null, 11) }
    }
}
