/*
 * Suspends six seconds, then sets the shared flag to null, clearing it whatever its earlier true
 * or false value was.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearAfterDelayJob(
    private val flag: MutableState<Boolean?>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(6000L)
        flag.value = null
    }
}
