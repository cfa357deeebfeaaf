/*
 * Turns one title lookup into an OmdbRatings or null, running the blocking HTTP call on the IO
 * dispatcher. Each call builds its URL, parses the body with a Moshi adapter for OmdbResponse, and
 * accepts the answer only when its response field is exactly "True". runCatching turns anything
 * thrown, including a malformed base URL or body, into null.
 */
package com.brivetor.player.data.omdb

import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Film ratings from OMDb at baseUrl, asked with apiKey: settings that ship empty, and then there is
 * no one to ask and no ratings are found. The title (and the year, when given) is looked up; OMDb's
 * "N/A" reads as unknown. OMDb has no trailers, so preferTrailer asks nothing more. A failed call
 * finds nothing.
 */
class OmdbRepository(private val baseUrl: String, private val apiKey: String) {
    private val client = OkHttpClient()
    private val adapter = Moshi.Builder().build().adapter(OmdbResponse::class.java)

    suspend fun fetch(name: String, year: String, preferTrailer: Boolean): OmdbRatings? {
        if (baseUrl.isEmpty() || apiKey.isEmpty()) return null
        return withContext(Dispatchers.IO) {
            runCatching {
                // trimEnd plus "/" leaves exactly one trailing slash, whether baseUrl ended in
                // none, one or several.
                val url = "${baseUrl.trimEnd('/')}/".toHttpUrl().newBuilder().addQueryParameter("apikey", apiKey).addQueryParameter("t", name)
                    .apply { if (year.isNotBlank()) addQueryParameter("y", year) }.build()
                val answer = client.newCall(Request.Builder().url(url).build()).execute().use { adapter.fromJson(it.body!!.string()) }
                answer?.takeIf { it.response == "True" }?.let { OmdbRatings(it.imdbRating?.takeIf { r -> r != "N/A" }, it.metascore?.takeIf { m -> m != "N/A" }) }
            }.getOrNull()
        }
    }
}
