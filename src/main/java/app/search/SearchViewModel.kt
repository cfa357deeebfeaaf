package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.index.IndexStore
import app.model.Category
import app.model.XtreamCredentials
import app.network.api.ApiClient
import app.poster.LanguageCodes
import app.poster.LanguageOption
import app.poster.LanguageOrderComparator
import app.poster.MissingPlaylist
import app.session.SessionStore
import com.brivetor.player.data.search.IndexEntry
import com.brivetor.player.data.search.SearchIndex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel(
    @JvmField val xtreamRepository: ApiClient,
    private val indexStore: IndexStore,
    @JvmField val session: SessionStore
) : ViewModel() {
    private val _uiState = MutableStateFlow(
        SearchUiState(
            loading = false,
            empty = false,
            query = "",
            languages = emptyList(),
            selectedLanguage = null,
            moviesResults = emptyList(),
            seriesResults = emptyList(),
            liveResults = emptyList(),
            error = null
        )
    )
    val state: StateFlow<SearchUiState> = _uiState.asStateFlow()
    private var searchJob: Job? = null

    // Store the full data in regular properties for efficient filtering
    @Volatile private var allMovies: List<SearchItem> = emptyList()
    @Volatile private var allSeries: List<SearchItem> = emptyList()
    @Volatile private var allLive: List<SearchItem> = emptyList()

    private var loading = false
    private var loaded = false

    init {
        initialize()
    }

    /**
     * The query is written to the state at once so the field shows every keystroke, and only the
     * filtering waits. Cancelling the previous job stops a search that is still in its delay.
     */
    fun setQueryNoRefresh(query: String) {
        // Debounce: only run the search after the user stops typing for 220ms.
        searchJob?.cancel()
        _uiState.update { it.copy(query = query) }
        searchJob = viewModelScope.launch {
            delay(220)
            // Filtering runs off the main thread. runSearch has no suspension points, so a search
            // that has already begun runs to the end even if a newer keystroke cancels its job.
            withContext(Dispatchers.Default) { runSearch() }
        }
    }

    /** The chosen language (a code, or null for all) filters the results from the next search. */
    fun setSelectedLanguage(language: String?) {
        _uiState.update { it.copy(selectedLanguage = language) }
        setQueryNoRefresh(_uiState.value.query)
    }

    private fun runSearch() {
        // The query and selectedLanguage are read when the search runs, not when it was scheduled, so
        // the latest values always win. The query is lowercased to match the lowercased names
        // stored in lowercaseName.
        val query = _uiState.value.query.trim().lowercase()
        val language = _uiState.value.selectedLanguage

        // A blank or whitespace-only query clears all results instead of listing everything.
        if (query.isBlank()) {
            _uiState.update {
                it.copy(
                    moviesResults = emptyList(),
                    seriesResults = emptyList(),
                    liveResults = emptyList()
                )
            }
            return
        }

        _uiState.update {
            it.copy(
                moviesResults = matchesList(allMovies, query, language),
                seriesResults = matchesList(allSeries, query, language),
                liveResults   = matchesList(allLive,   query, language)
            )
        }
    }

    /**
     * Null codes are dropped, and the set removes duplicates across all three lists.
     */
    private fun collectLanguages() {
        // Collect the distinct language codes of all three lists
        val languageCodes = (allMovies + allSeries + allLive).mapNotNullTo(HashSet()) { it.language }
        val options = languageCodes.toList().sortedWith(LanguageOrderComparator()).map { code ->
            LanguageOption(code, LanguageCodes.displayName(code))
        }
        _uiState.update { it.copy(languages = options) }
    }

    fun initialize() {
        // This guard makes repeated calls no-ops. The missing-playlist path returns before loading
        // is set, so a later call can retry.
        if (loading || loaded) return
        val playlistId = session.accountId
        val creds = session.credentials.value as XtreamCredentials?
        if (playlistId == null || creds == null) {
            _uiState.update { it.copy(error = MissingPlaylist) }
            return
        }
        loading = true
        _uiState.update { it.copy(loading = true, empty = true, error = null) }

        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                // Try loading cached index from disk (fast path on re-open)
                val cached = withContext(Dispatchers.IO) { indexStore.readIndex(playlistId) }
                // The cached index fills the lists and the results first. The fresh fetch below
                // still runs and replaces each list whose fetch succeeds.
                if (cached != null) {
                    allMovies = cached.movies.map { it.toSearchItem() }
                    allSeries = cached.series.map { it.toSearchItem() }
                    allLive   = cached.live.map   { it.toSearchItem() }
                    loaded = true
                    collectLanguages()
                    // Here empty is based on the cached movies only.
                    _uiState.update { it.copy(loading = false, empty = cached.movies.isEmpty()) }
                    runSearch()
                }

                // Fetch fresh data: live and series run in parallel, each loading streams then categories
                val liveMapDeferred = async {
                    mapCards(xtreamRepository.fetchLiveStreams(creds, null), loadLiveCategories(creds)) { card ->
                        card.streamId.toInt() to Triple(card.name, card.icon, card.categoryId)
                    }
                }
                val seriesMapDeferred = async {
                    mapCards(xtreamRepository.fetchSeries(creds, null), loadSeriesCategories(creds)) { card ->
                        card.seriesId.toInt() to Triple(card.name, card.cover, card.categoryId)
                    }
                }

                // Live and series are searched as soon as both arrive. Movies still hold the
                // cached list, or nothing, until the VOD fetch ends.
                allLive   = liveMapDeferred.await() ?: allLive
                allSeries = seriesMapDeferred.await() ?: allSeries
                // When the cache was loaded, loading was already cleared.
                if (!loaded) _uiState.update { it.copy(loading = false) }
                collectLanguages()
                runSearch()

                // Then fetch VOD streams and VOD categories
                val vodStreams = xtreamRepository.fetchVodStreams(creds, null)
                val vodCategoryMap = loadVodCategories(creds)
                allMovies = mapCards(vodStreams, vodCategoryMap) { card ->
                    card.streamId.toInt() to Triple(card.name, card.icon, card.categoryId)
                } ?: allMovies

                loaded = true
                loading = false
                _uiState.update { it.copy(empty = false) }
                collectLanguages()
                runSearch()

                // Persist the index to disk
                val index = SearchIndex(
                    movies = allMovies.map { IndexEntry(it.id, it.title, it.image, it.language) },
                    series = allSeries.map { IndexEntry(it.id, it.title, it.image, it.language) },
                    live   = allLive.map   { IndexEntry(it.id, it.title, it.image, it.language) }
                )
                withContext(Dispatchers.IO) { indexStore.writeIndex(playlistId, index) }
            }
        }
    }

    private suspend fun loadVodCategories(creds: XtreamCredentials): Map<String, String> =
        toCategoryMap(xtreamRepository.fetchVodCategories(creds))

    private suspend fun loadSeriesCategories(creds: XtreamCredentials): Map<String, String> =
        toCategoryMap(xtreamRepository.fetchSeriesCategories(creds))

    private suspend fun loadLiveCategories(creds: XtreamCredentials): Map<String, String> =
        toCategoryMap(xtreamRepository.fetchLiveCategories(creds))

    // Build a category id → language code map; a failed result gives an empty map
    private fun toCategoryMap(result: Result<List<Category>>): Map<String, String> =
        result.getOrDefault(emptyList()).associate { cat ->
            cat.id to LanguageCodes.codeFromName(cat.name)
        }

    // Map fetched items to SearchItem; extract yields the id and (name, image, category id). A failed
    // fetch gives null, so the list already held (the cached one) stays and is written back as it is.
    private fun <T> mapCards(
        result: Result<List<T>>,
        categoryMap: Map<String, String>,
        extract: (T) -> Pair<Int, Triple<String, String?, String?>>
    ): List<SearchItem>? =
        result.getOrNull()?.map { card ->
            val (id, fields) = extract(card)
            val (name, image, categoryId) = fields
            // lowercaseName holds the lowercased name so each search compares lowercase text without
            // lowercasing every item again. An unknown or null category leaves language null.
            SearchItem(
                id,
                name,
                image,
                categoryId?.let { categoryMap[it] },
                name.lowercase()
            )
        }

    /**
     * Filtering compares stored language codes. Results carry display names in language, while the
     * source lists keep the codes. The match is a substring test, so "ma" finds both "matrix" and
     * "cinema".
     */
    private fun matchesList(items: List<SearchItem>, query: String, language: String?): List<SearchItem> {
        return items.asSequence()
            .filter { item ->
                // Match the lowercase name, limited to the selected language if any
                (language == null || item.language == language) && item.lowercaseName.contains(query)
            }
            .map { item ->
                SearchItem(
                    item.id,
                    item.title,
                    item.image,
                    item.language?.let { LanguageCodes.displayName(it) },
                    item.lowercaseName
                )
            }
            .toList()
    }
}
