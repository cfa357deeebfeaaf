/*
 * Reports the player's position and duration to the listener held in the shared state, and keeps
 * polling until the coroutine is cancelled.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import app.player.PlayerScreenKt.readStartedFlag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PositionReporter(
    private val player: ExoPlayer,
    private val startedFlag: MutableState<Boolean>,
    private val listener: MutableState<(Long, Long) -> Unit>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            delay(10000L)
            val duration = player.duration
            val position = player.currentPosition
            // Reports every 10 s only when readStartedFlag is false and both values are positive,
            // so an unknown duration is skipped.
            if (!readStartedFlag(startedFlag) && duration > 0L && position > 0L) {
                // The listener is read on each report, so replacing the state's value redirects
                // later reports without restarting the loop.
                listener.value(position, duration)
            }
        }
    }
}
