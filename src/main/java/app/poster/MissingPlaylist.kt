/*
 * An ErrorState declared as a Kotlin object, so there is one instance; toString returns its name.
 */
package app.poster

/**
 * No playlist is active (no session id or no credentials), so there is nothing to search.
 */
object MissingPlaylist : ErrorState {
    override fun toString(): String = "MissingPlaylist"
}
