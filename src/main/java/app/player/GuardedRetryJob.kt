package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GuardedRetryJob(
    private val stopFlag: MutableState<Boolean>,
    private val runningFlag: MutableState<Boolean>,
    private val action2: j0.n_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A set stopFlag skips everything, including runningFlag.
        if (stopFlag.value) return
        // runningFlag stays true afterwards, whether or not an attempt succeeds within the 15
        // tries.
        runningFlag.value = true
        // Waits briefly before each attempt and stops at the first one that does not throw.
        repeat(15) {
            delay(30L)
            if (runCatching { action2.b() }.isSuccess) return
        }
    }
}
