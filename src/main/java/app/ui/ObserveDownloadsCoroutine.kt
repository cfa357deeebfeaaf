package app.ui

suspend fun SeriesViewModel.ObserveDownloadsCoroutine() {
    // Suspends while collecting; each emission replaces items wholesale.
    downloadRepository.observeAll().collect {
        items = it
    }
}
