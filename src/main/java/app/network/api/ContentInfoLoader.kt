/*
 * Fetches series or movie info for one id and maps the raw response into app models. Each function
 * builds a service from the credentials and makes one request with username, password, the id and
 * an action string. It then normalizes the result: blank text becomes null, names are trimmed and
 * ratings parse to Double or null. The functions share no state.
 */
package app.network.api

import app.mapper.toEpisode
import app.model.Episode
import app.model.MovieDetail
import app.model.SeasonGroup
import app.model.SeriesDetail
import app.model.XtreamCredentials

/**
 * Season map keys are ignored here, so unlike loadSeriesDetail no season is skipped; entries whose
 * toEpisode returns null are dropped.
 */
suspend fun ApiClient.loadEpisodes(config: XtreamCredentials, seriesId: Int): List<Episode> {
    val svc = createService(config)
    val resp = svc.getSeriesInfo(config.username, config.password, seriesId, "get_series_info")
    // All seasons flattened, ordered by season and then by episode
    return resp.episodes.orEmpty().values.flatten().mapNotNull { it.toEpisode() }
        .sortedWith(compareBy({ it.season }, { it.episodeNum }))
}

suspend fun ApiClient.loadSeriesDetail(config: XtreamCredentials, seriesId: Int): SeriesDetail {
    val svc = createService(config)
    val resp = svc.getSeriesInfo(config.username, config.password, seriesId, "get_series_info")
    // Season keys that are not numbers are skipped
    val seasons = resp.episodes.orEmpty().mapNotNull { (key, dtos) ->
        val num = key.toIntOrNull() ?: return@mapNotNull null
        // A season whose entries all fail mapping still yields an empty group.
        SeasonGroup(num, dtos.mapNotNull { it.toEpisode() }.sortedWith(compareBy { it.episodeNum }))
    }.sortedWith(compareBy { it.season })

    val info = resp.info
    // Backdrop uses only the first backdropPath entry; if it is missing or blank the cover is
    // used, and later entries are never tried.
    return SeriesDetail(
        info?.name?.trim().orEmpty(),
        info?.cover?.takeIf { !it.isBlank() },
        info?.backdropPath?.firstOrNull()?.takeIf { !it.isBlank() } ?: info?.cover?.takeIf { !it.isBlank() },
        info?.plot?.takeIf { !it.isBlank() },
        info?.genre?.takeIf { !it.isBlank() },
        info?.cast?.takeIf { !it.isBlank() },
        info?.director?.takeIf { !it.isBlank() },
        info?.rating?.toDoubleOrNull(),
        seasons
    )
}

suspend fun ApiClient.loadMovieDetail(config: XtreamCredentials, vodId: Int): MovieDetail {
    val svc = createService(config)
    val resp = svc.getVodInfo(config.username, config.password, vodId, "get_vod_info")
    val info = resp.info
    val data = resp.movieData
    // Id falls back to the requested vodId when movieData or its streamId is null; a rating like
    // "N/A" becomes null.
    return MovieDetail(
        data?.streamId ?: vodId,
        data?.name?.trim().orEmpty(),
        info?.plot?.takeIf { !it.isBlank() },
        info?.movieImage?.takeIf { !it.isBlank() },
        info?.backdropPath?.firstOrNull()?.takeIf { !it.isBlank() } ?: info?.movieImage?.takeIf { !it.isBlank() },
        data?.containerExtension?.takeIf { !it.isBlank() },
        info?.genre?.takeIf { !it.isBlank() },
        info?.cast?.takeIf { !it.isBlank() },
        info?.director?.takeIf { !it.isBlank() },
        info?.rating?.toDoubleOrNull(),
        info?.duration?.takeIf { !it.isBlank() }
    )
}
