// Stand-in for Compose's Recomposer (state.StateController): resume and pause its frame clock,
// cancel it; runRecomposeAndApplyChanges runs it until it is cancelled.
package state

interface StateController {
    fun resume()

    fun pause()

    fun cancel()

    suspend fun runRecomposeAndApplyChanges()
}
