package app.player

import kotlinx.coroutines.delay

class DelayedResetJob(
    private val playbackState: () -> Int,
    private val resetter: (Long) -> Unit
) {
    suspend fun run() {
        // Only a positive state is reset to 0, 800 ms later.
        if (playbackState() > 0) {
            delay(800L)
            resetter(0L)
        }
    }
}
