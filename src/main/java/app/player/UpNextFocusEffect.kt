/*
 * Moves focus in step with the up-next prompt when run as a coroutine effect. run writes the
 * shared upNextFocused and controlsVisible states. On a TV it then hands the matching focus
 * action, upNextFocus or restoreFocus, to retryLoop, which calls its b until one call returns
 * normally.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpNextFocusEffect(
    private val showUpNext: Boolean,
    private val isTv: Boolean,
    private val upNextFocused: MutableState<Boolean>,
    private val controlsVisible: MutableState<Boolean>,
    private val upNextFocus: j0.n_2,
    private val restoreFocus: j0.n_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * With the up-next prompt hidden, this only clears a set upNextFocused and retries restoreFocus;
     * otherwise both flags are set even when not on a TV.
     */
    suspend fun run() {
        if (!showUpNext) {
            // A restore happens only while the flag is still set, so a repeat run with the prompt
            // hidden changes nothing.
            if (upNextFocused.value) {
                upNextFocused.value = false
                if (isTv) {
                    retryLoop(restoreFocus)
                }
            }
            return
        }
        upNextFocused.value = true
        controlsVisible.value = true
        if (isTv) {
            retryLoop(upNextFocus)
        }
    }

    // Waits briefly before each attempt and stops at the first one that does not throw.
    private suspend fun retryLoop(action: j0.n_2) {
        // At most 15 attempts, so at least 450 ms of waiting; if all throw, it ends silently.
        repeat(15) {
            delay(30L)
            // runCatching catches any exception from b, so a failed attempt just leads to the next
            // delay.
            if (runCatching { action.b() }.isSuccess) return
        }
    }
}
