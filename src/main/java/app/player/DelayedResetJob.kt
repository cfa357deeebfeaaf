package app.player

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedResetJob(
    private val seekGeneration: MutableIntState,
    private val seekOffset: MutableLongState,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Once a seek has happened (a positive generation), the offset is reset to 0, 800 ms later.
        if (seekGeneration.intValue > 0) {
            delay(800L)
            seekOffset.longValue = 0L
        }
    }
}
