package app.search

import com.brivetor.player.data.search.IndexEntry

/**
 * A cached index entry as a search item: its language code in artist and the lowercased name in
 * album, as SearchViewModel builds fresh items.
 */
fun IndexEntry.toMediaInfo(): MediaInfo = MediaInfo(id, name, image, lang, name.lowercase())
