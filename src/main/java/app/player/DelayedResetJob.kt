package app.player

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedResetJob(
    private val playbackState: MutableIntState,
    private val resetter: MutableLongState,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only a positive state is reset to 0, 800 ms later.
        if (playbackState.intValue > 0) {
            delay(800L)
            resetter.longValue = 0L
        }
    }
}
