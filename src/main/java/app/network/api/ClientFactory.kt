package app.network.api

import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient

/**
 * What every panel service shares: one HTTP client, one Moshi, and the services by base URL.
 */
class ClientFactory {
    val client = OkHttpClient()
    val moshi: Moshi = Moshi.Builder().build()
    val cache = mutableMapOf<String, XtreamApi>()
}
