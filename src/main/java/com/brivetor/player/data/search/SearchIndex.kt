/*
 * Groups index entries into three required lists: movies, series and live.
 */
package com.brivetor.player.data.search

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchIndex(
    val movies: List<IndexEntry>,
    val series: List<IndexEntry>,
    val live: List<IndexEntry>
)
