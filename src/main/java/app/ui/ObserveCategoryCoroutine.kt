package app.ui

suspend fun SeriesViewModel.ObserveCategoryCoroutine(key: Long) {
    // Suspends while collecting; each emitted count overwrites numberingSummary.
    favoritesRepository.observeFavoriteCount(mediaType, key, seriesId).collect {
        numberingSummary = it
    }
}
