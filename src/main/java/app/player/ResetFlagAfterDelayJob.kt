package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetFlagAfterDelayJob(
    private val flag: MutableState<Boolean>
) {
    suspend fun run() {
        // Only a true flag is reset, 15 s later; false returns at once.
        if (flag.value) {
            delay(15000L)
            flag.value = false
        }
    }
}
