/*
 * Runs a two-step lookup on the IO dispatcher: a TV search by name, then one details request for
 * the chosen show's id, with credits appended. get builds each URL from baseUrl, the path, api_key
 * and one more query parameter, and throws on a non-success status. That throw, like a missing id
 * or unreadable JSON, is caught by runCatching and gives null.
 */
package com.brivetor.player.data.tmdb

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Film details and cast from TMDB at baseUrl, asked with apiKey: settings that ship empty, and then
 * there is no one to ask and no details are found. The title is searched among TV shows; the hit of
 * that very name (or, with fallback, the first hit) gives its details with credits. Backdrop paths
 * are resolved against imageBaseUrl, and none is given without it. A failed call finds nothing.
 */
class TmdbRepository(private val baseUrl: String, private val apiKey: String, private val imageBaseUrl: String) {
    private val client = OkHttpClient()
    private val moshi = Moshi.Builder().build()

    suspend fun fetch(name: String, fallback: Boolean): TmdbInfo? {
        if (baseUrl.isEmpty() || apiKey.isEmpty()) return null
        return withContext(Dispatchers.IO) {
            runCatching {
                val search = moshi.adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
                    .fromJson(get("search/tv", "query", name))
                val results = (search?.get("results") as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
                // Example: searching "Dark" with results named "Dark Matter" then "DARK" picks
                // "DARK". With no exact match, the first result is used only when fallback is
                // true; otherwise hit is null and nothing more is requested.
                val hit = results.firstOrNull { name.equals(it["name"] as? String, ignoreCase = true) } ?: results.firstOrNull()?.takeIf { fallback }
                // Moshi reads untyped JSON numbers as Double, so the id goes through Number and
                // toInt before it is put into the path.
                hit?.let { moshi.adapter(TmdbDetails::class.java).fromJson(get("tv/" + (it["id"] as Number).toInt(), "append_to_response", "credits")) }?.let {
                    val cast = it.credits?.cast
                    // trimEnd drops the base's trailing slashes and the path is appended as it is,
                    // so "/abc.jpg" on "base/" gives "base/abc.jpg".
                    val backdrop = it.backdropPath?.takeIf { imageBaseUrl.isNotEmpty() }?.let { path -> imageBaseUrl.trimEnd('/') + path }
                    // The cast goes to the player as the title's tracks, and its names to the chip row.
                    TmdbInfo(cast, cast?.mapNotNull { c -> c.name }, backdrop, it.genres?.mapNotNull { g -> g.name }, it.voteAverage, it.overview)
                }
            }.getOrNull()
        }
    }

    private fun get(path: String, key: String, value: String): String {
        val url = "${baseUrl.trimEnd('/')}/$path".toHttpUrl().newBuilder().addQueryParameter("api_key", apiKey).addQueryParameter(key, value).build()
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            check(response.isSuccessful) { "TMDB answered ${response.code}" }
            return response.body!!.string()
        }
    }
}
