/*
 * Keeps the movie detail screen state immutable. Loaders build a new DetailsUiState from the old
 * one, either through the generated copy with named arguments or through copy$default with a keep
 * mask. A field the caller does not mean to change must be kept, or its old value is lost.
 */
package app.movies

import com.brivetor.player.data.tmdb.TmdbInfo
import app.model.MovieDetail
import app.poster.ErrorState

/**
 * The movie detail screen's state: the movie and its extras, whether it is a favourite, premium
 * (which allows the download), its download's status and progress, and the load's error.
 */
data class DetailsUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val movie: MovieDetail?,
    @JvmField val trackInfo: TmdbInfo?,
    @JvmField val trailer: Any?,
    @JvmField val isFavorite: Boolean,
    @JvmField val isPremium: Boolean,
    @JvmField val downloadStatus: String?,
    @JvmField val downloadProgress: Float,
    @JvmField val canDownload: Boolean,
    @JvmField val error: ErrorState?
) {
    /**
     * With mask 1022, which is every bit but 1, only isLoading takes the argument, so the call
     * just sets loading. With mask 0 every argument is taken and state is ignored.
     */
    companion object {
        // Each set bit of mask keeps the state's field: 1 isLoading, 2 movie, 4 trackInfo, 8 trailer,
        // 16 isFavorite, 32 isPremium, 64 downloadStatus, 128 downloadProgress, 256 canDownload, 512 error.
        @JvmStatic
        fun `copy$default`(state: DetailsUiState, isLoading: Boolean, movie: MovieDetail?, trackInfo: TmdbInfo?, trailer: Any?, isFavorite: Boolean,
                isPremium: Boolean, downloadStatus: String?, downloadProgress: Float, canDownload: Boolean, error: ErrorState?, mask: Int) = DetailsUiState(
            if (mask and 1 != 0) state.isLoading else isLoading, if (mask and 2 != 0) state.movie else movie,
            if (mask and 4 != 0) state.trackInfo else trackInfo, if (mask and 8 != 0) state.trailer else trailer,
            if (mask and 16 != 0) state.isFavorite else isFavorite, if (mask and 32 != 0) state.isPremium else isPremium,
            if (mask and 64 != 0) state.downloadStatus else downloadStatus, if (mask and 128 != 0) state.downloadProgress else downloadProgress,
            if (mask and 256 != 0) state.canDownload else canDownload, if (mask and 512 != 0) state.error else error
        )
    }
}
