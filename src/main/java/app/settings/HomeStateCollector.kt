/*
 * Folds values from several observed flows into the view model's state. The fixed caseIndex
 * decides how each untyped value is cast and stored, so pairing an instance with the wrong flow
 * fails at the cast. Case 0 also starts expiry loads, and case 3 fetches a TV code.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.history.PlaylistRecord
import app.premium.PurchaseRef
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Routes the values of several flows into the settings state; caseIndex selects which source is being collected.
internal class HomeStateCollector(
    val viewModel: SettingsViewModel,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Marks the TV code busy, fetches it, then stores the code (null on failure) and clears busy.
     * A null purchase changes nothing.
     */
    suspend fun handleResult(purchase: PurchaseRef?) {
        if (purchase == null) return
        viewModel.mutableState.update { it.copy(tvCodeBusy = true) }
        val s = viewModel.activationRepository.fetchTvCode(purchase).getOrNull()
        viewModel.mutableState.update { it.copy(tvCode = s, tvCodeBusy = false) }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val list = value as List<PlaylistRecord>
                viewModel.mutableState.update { it.copy(accounts = list, currentId = viewModel.session.accountId) }
                // Load the expiry of each playlist only once
                for (playlist in list) {
                    val id = playlist.id
                    // A false result from add means this id was seen before, so later emissions of
                    // the list start no second fetch.
                    if (!viewModel.loadedKeys.add(id)) continue
                    viewModel.viewModelScope.launch { loadPlaylistExpiry(viewModel, id) }
                }
            }
            1 ->
                viewModel.mutableState.update { it.copy(isPremium = value as Boolean) }
            2 ->
                viewModel.mutableState.update { it.copy(preferredLanguage = value as String?) }
            3 ->
                handleResult(value as PurchaseRef?)
            else ->
                viewModel.mutableState.update { it.copy(stats = it.stats.copy(categoryCount = (value as List<*>).size)) }
        }
    }
}
