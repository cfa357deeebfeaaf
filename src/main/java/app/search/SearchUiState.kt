package app.search

import app.poster.ErrorState
import app.poster.LanguageOption

/**
 * The search screen's state that SearchViewModel builds: the query, the language options found in
 * the index (languages) and the chosen one (selectedLanguage, a language code or null for all), and the
 * three result lists.
 */
data class SearchUiState(
    val loading: Boolean,
    val empty: Boolean,
    val query: String,
    val languages: List<LanguageOption>,
    val selectedLanguage: String?,
    val moviesResults: List<MediaInfo>,
    val seriesResults: List<MediaInfo>,
    val liveResults: List<MediaInfo>,
    val errors: ErrorState?
)
