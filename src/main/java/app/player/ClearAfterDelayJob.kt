package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClearAfterDelayJob(
    private val flag: MutableState<Boolean?>
) {
    suspend fun run() {
        // Sets null, not false, six seconds later, whatever the value then.
        delay(6000L)
        flag.value = null
    }
}
