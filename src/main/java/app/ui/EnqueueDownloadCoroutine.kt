package app.ui

import app.history.MovieRecord
import app.model.SeriesDetail

suspend fun SeriesViewModel.EnqueueDownloadCoroutine(id: Long, detail: SeriesDetail) {
    // Record pairs seriesId with id, plus name and cover.
    favoritesRepository.toggleFavorite(MovieRecord(seriesId, id, mediaType, detail.name, detail.cover))
}
