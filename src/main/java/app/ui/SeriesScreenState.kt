/*
 * Holds the series detail screen's state as an immutable data class. Jobs change it by swapping
 * the whole value in the flow that SeriesViewModel._uiState exposes, using Kotlin's copy or, from
 * Java, the static masked copy. That extension's cast cannot check the element type, since
 * generics are erased.
 */
package app.ui

import com.brivetor.player.data.tmdb.TmdbInfo
import app.model.SeriesDetail
import app.poster.ErrorState
import com.brivetor.player.data.omdb.OmdbRatings
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The series detail screen's state: the series and its extras (TMDB details, OMDb ratings), whether
 * it is a favourite, premium, the download status and progress of each episode row by its key, the
 * episode to resume, and the load's error.
 */
data class SeriesScreenState(
    @JvmField val isLoading: Boolean,
    @JvmField val series: SeriesDetail?,
    @JvmField val details: TmdbInfo?,
    @JvmField val trailer: OmdbRatings?,
    @JvmField val favorite: Boolean,
    @JvmField val isPremium: Boolean,
    @JvmField val downloadStatus: Map<String, String>,
    @JvmField val downloadProgress: Map<String, Float>,
    @JvmField val resume: SeriesResumeUi?,
    @JvmField val error: ErrorState?
) {
    /**
     * Kept fields ignore their arguments. Example: mask 1007, every bit but 16, changes only
     * favorite, so copy(state, false, null, null, null, true, false, null, null, null, null, 1007)
     * marks the series a favourite. With bit 64 or 128 clear, the matching map must be non-null,
     * because !! throws on null.
     */
    companion object {
        // Each set bit of mask keeps the state's field: 1 isLoading, 2 series, 4 details, 8 trailer,
        // 16 favorite, 32 isPremium, 64 downloadStatus, 128 downloadProgress, 256 resume, 512 error.
        @JvmStatic
        fun copy(state: SeriesScreenState, isLoading: Boolean, series: SeriesDetail?, details: TmdbInfo?, trailer: OmdbRatings?, favorite: Boolean,
                isPremium: Boolean, downloadStatus: Map<String, String>?, downloadProgress: Map<String, Float>?, resume: SeriesResumeUi?, error: ErrorState?, mask: Int) = SeriesScreenState(
            if (mask and 1 != 0) state.isLoading else isLoading, if (mask and 2 != 0) state.series else series,
            if (mask and 4 != 0) state.details else details, if (mask and 8 != 0) state.trailer else trailer,
            if (mask and 16 != 0) state.favorite else favorite, if (mask and 32 != 0) state.isPremium else isPremium,
            if (mask and 64 != 0) state.downloadStatus else downloadStatus!!, if (mask and 128 != 0) state.downloadProgress else downloadProgress!!,
            if (mask and 256 != 0) state.resume else resume, if (mask and 512 != 0) state.error else error
        )
    }
}

/** The view model's state flow as the Kotlin jobs read it. */
@Suppress("UNCHECKED_CAST")
internal val SeriesViewModel._uiState
    get() = mutableUiState as MutableStateFlow<SeriesScreenState>
