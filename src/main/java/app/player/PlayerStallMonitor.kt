/*
 * Polls the player every two seconds and counts consecutive checks where it is buffering with play
 * requested and its position has not moved. After enough such checks it calls retryStream with the
 * shared retry, connection, URL and generation state, then starts counting again.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState
import app.player.PlayerScreenKt.retryStream
import kotlin.coroutines.Continuation

class PlayerStallMonitor(
    private val player: ExoPlayer,
    private val scope: CoroutineScope,
    private val retryCount: MutableState<Int>,
    private val connectionState: MutableState<PlaybackState>,
    private val currentUrl: MutableState<String>,
    private val generation: MutableIntState,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        var lastPosition = -1L
        var stallCount = 0
        while (true) {
            delay(2000L)
            // Playback state 2 is buffering; a stall is buffering while meant to play without moving.
            val stalled = player.playbackState == 2 && player.playWhenReady
            val position = player.currentPosition
            // lastPosition starts at -1, so the first check never counts; six matching checks in a
            // row, about 12 s without progress, trigger a retry.
            if (stalled && position == lastPosition) {
                stallCount++
                if (stallCount >= 6) {
                    retryStream(player, scope, retryCount, connectionState, currentUrl, generation)
                    stallCount = 0
                }
            } else {
                stallCount = 0
            }
            lastPosition = position
        }
    }
}
