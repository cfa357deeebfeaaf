/*
 * Asks for focus on the play button once per launch, and only when the two flags show the button
 * exists. The flags are plain values taken at construction, so a later change counts only when the
 * effect is relaunched with new ones.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by PlayerControls keyed on the buffering and error flags: the play button, which
 * carries playFocusRequester, exists only while neither is set, and then it takes the focus.
 */
class ControlsFocusEffect(
    private val isBuffering: Boolean,
    private val hasError: Boolean,
    private val playFocusRequester: j0.n_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // With either flag set the run does nothing and leaves the focus where it is.
        if (!isBuffering && !hasError) {
            // A requester not attached yet throws; the focus then stays where it is.
            runCatching { playFocusRequester.b() }
        }
    }
}
