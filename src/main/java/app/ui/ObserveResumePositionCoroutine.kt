package app.ui

suspend fun SeriesViewModel.ObserveResumePositionCoroutine(categoryId: Long) {
    // seriesId is passed as its string form.
    historyRepository.observeResume(categoryId, seriesId.toString()).collect {
        // Missing resume entry maps to position 0.
        episodesVisible = it?.positionMs ?: 0L
    }
}
