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
    val moviesResults: List<SearchItem>,
    val seriesResults: List<SearchItem>,
    val liveResults: List<SearchItem>,
    val error: ErrorState?
)
