/*
 * Exposes both lists as state flows that start collecting as soon as the view model is built and
 * hold an empty list until their first value arrives.
 */
package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.DownloadItem
import app.download.DownloadRepository
import app.history.HistoryEntry
import app.history.WatchHistoryRepository
import app.session.SessionStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

/**
 * The lists of the history and downloads routes (ListContent): the active playlist's watched
 * entries as WatchHistoryRepository.observeInProgress gives them, and every download.
 */
class ListViewModel(historyRepository: WatchHistoryRepository, downloadRepository: DownloadRepository, session: SessionStore) : ViewModel() {
    /**
     * session.accountId is read once, at construction. When it is null, history stays an empty
     * list for this view model's life; otherwise the account id goes to observeInProgress.
     */
    val history: StateFlow<List<HistoryEntry>> = (session.accountId?.let { historyRepository.observeInProgress(it) } ?: flowOf(emptyList()))
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val downloads: StateFlow<List<DownloadItem>> = downloadRepository.observeAll().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
