package app.search

import com.brivetor.player.data.search.IndexEntry

/**
 * A cached index entry as a search item: its language code in language and the lowercased name in
 * lowercaseName, as SearchViewModel builds fresh items.
 */
fun IndexEntry.toSearchItem(): SearchItem = SearchItem(id, name, image, lang, name.lowercase())
