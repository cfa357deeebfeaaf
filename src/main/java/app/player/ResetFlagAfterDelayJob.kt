/*
 * Clears a set flag to false after 15 seconds; if the flag is already false when the job starts,
 * it returns at once.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResetFlagAfterDelayJob(
    private val flag: MutableState<Boolean>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (flag.value) {
            delay(15000L)
            flag.value = false
        }
    }
}
