package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlagRetryLoop(
    private val startEnabled: Boolean,
    private val retryEnabled: Boolean,
    private val startFlag: MutableState<Boolean>,
    private val retryFlag: MutableState<Boolean>,
    private val startAction: j0.n_2,
    private val retryAction: j0.n_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * With start disabled, this only clears a set startFlag and retries retryAction; otherwise
     * both flags are set even when retries are off.
     */
    suspend fun run() {
        if (!startEnabled) {
            if (startFlag.value) {
                startFlag.value = false
                if (retryEnabled) {
                    retryLoop(retryAction)
                }
            }
            return
        }
        startFlag.value = true
        retryFlag.value = true
        if (retryEnabled) {
            retryLoop(startAction)
        }
    }

    // Waits briefly before each attempt and stops at the first one that does not throw.
    private suspend fun retryLoop(action: j0.n_2) {
        // At most 15 attempts, so at least 450 ms of waiting; if all throw, it ends silently.
        repeat(15) {
            delay(30L)
            if (runCatching { action.b() }.isSuccess) return
        }
    }
}
