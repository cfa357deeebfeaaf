package app.trailer

/**
 * Film ratings and extras from OMDb. No OMDb key ships with the app, so there is no one to ask and
 * no ratings are found.
 */
class TrailerSource {
    suspend fun fetch(name: String, year: String, preferTrailer: Boolean): TrailerInfo? = null
}
