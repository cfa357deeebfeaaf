package app.ui

/**
 * A null result leaves state untouched; only trailer is written.
 */
suspend fun SeriesViewModel.LoadSubtitlesCoroutine(name: String) {
    val t = omdbRepository.fetch(name, "", preferTrailer = true)
    if (t != null) {
        var s = _uiState.value
        // Retry on contention so a parallel update isn't overwritten.
        while (!_uiState.compareAndSet(s, s.copy(trailer = t))) {
            s = _uiState.value
        }
    }
}
