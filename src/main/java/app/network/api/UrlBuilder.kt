/*
 * The three public builders share fileUrl and differ only in the path segment (movie, series or
 * live) and in the type of the id. Scheme, host, port and account all come from the credentials.
 */
package app.network.api

import app.model.XtreamCredentials

/**
 * Builds the panel's stream URLs.
 */
class UrlBuilder {
    // A movie file: {scheme}://{host}:{port}/movie/{user}/{pass}/{streamId}.{container}
    fun vodUrl(credentials: XtreamCredentials, streamId: Int, container: String?): String =
        fileUrl(credentials, "movie", streamId.toString(), container)

    // An episode file: {scheme}://{host}:{port}/series/{user}/{pass}/{episodeId}.{container}
    fun episodeUrl(credentials: XtreamCredentials, episodeId: String, container: String?): String =
        fileUrl(credentials, "series", episodeId, container)

    // A live stream: {scheme}://{host}:{port}/live/{user}/{pass}/{streamId}.{extension}
    fun streamUrl(credentials: XtreamCredentials, streamId: Int, extension: String): String =
        fileUrl(credentials, "live", streamId.toString(), extension)

    // Without a container the extension is "mp4".
    private fun fileUrl(credentials: XtreamCredentials, kind: String, id: String, container: String?): String {
        // useHttps picks only the scheme; the port is always written out.
        val scheme = if (credentials.useHttps) "https" else "http"
        val extension = if (container.isNullOrBlank()) "mp4" else container
        return "$scheme://${credentials.host}:${credentials.port}/$kind/${credentials.username}/${credentials.password}/$id.$extension"
    }
}
