/*
 * Polls in a loop that only cancellation ends, and each round picks either the renderer or the
 * local player as the source. With a session, only positionMs can change; without one, position,
 * duration and playWhenReady are copied from the player. The up-next check runs every round,
 * whichever source was used. The once-only guard is left to startPlaybackOnce and the started
 * holder it is given.
 */
package app.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.player.PlayerScreenKt.startPlaybackOnce
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import upnp.AvTransport

/**
 * Follows the player while the screen shows it: position, duration and the play flag go into the
 * screen's states twice a second. While a renderer plays the stream, the position comes from the
 * renderer and the local flags are left alone. When playback has ended and an up-next item waits,
 * not dismissed and not casting, the next item starts (once).
 */
class PlaybackStateEffect(
    private val player: ExoPlayer,
    private val castSession: MutableState<AvTransport?>,
    private val durationMs: MutableLongState,
    private val scrubbing: MutableState<Boolean>,
    private val positionMs: MutableLongState,
    private val playWhenReady: MutableState<Boolean>,
    private val ended: MutableState<Boolean>,
    private val started: MutableState<Boolean>,
    private val upNextDismissed: MutableState<Boolean>,
    private val upNext: MutableState<UpNextEpisode?>,
    private val castActive: MutableState<Boolean>,
    private val onPlayNext: MutableState<Any?>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            // The session is read fresh each round, so a cast that starts or stops takes effect
            // within one interval.
            val session = castSession.value
            if (session != null) {
                // A renderer that does not answer keeps the last position.
                session.getPositionMillis()?.let { positionMs.longValue = it }
            } else {
                // Positions are not overwritten while the user drags the seek bar.
                if (!scrubbing.value) {
                    // coerceAtLeast keeps a negative position out of the state; for example, -5 is
                    // stored as 0.
                    positionMs.longValue = player.currentPosition.coerceAtLeast(0L)
                }
                // An unknown duration (a negative value) counts as 0.
                durationMs.longValue = player.duration.coerceAtLeast(0L)
                // While a renderer plays, this flag keeps whatever value it last got from the
                // local player.
                playWhenReady.value = player.playWhenReady
            }
            // All four conditions must hold. For example, an ended item with an up-next waiting
            // but castActive true skips the start, and the check is retried every round until
            // something changes.
            if (ended.value && upNext.value != null && !upNextDismissed.value && !castActive.value) {
                startPlaybackOnce(player, started, onPlayNext)
            }
            // 500 ms between rounds gives two updates a second, and the time spent in the round
            // comes on top.
            delay(POLL_INTERVAL_MS)
        }
    }

    companion object {
        const val POLL_INTERVAL_MS = 500L
    }
}
