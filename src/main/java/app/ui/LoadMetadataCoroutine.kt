package app.ui

/**
 * Only a non-null result touches state; null leaves it unchanged.
 */
suspend fun SeriesViewModel.LoadMetadataCoroutine(name: String) {
    val track = tmdbRepository.fetch(name, fallback = false)
    if (track != null) {
        var s = _uiState.value
        // Retry until no concurrent update intervened, so other fields are preserved.
        while (!_uiState.compareAndSet(s, s.copy(subtitleTrack = track))) {
            s = _uiState.value
        }
    }
}
