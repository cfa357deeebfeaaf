/*
 * Reloads a URL into the player after a 1.2 second pause, resumes at the given position and starts
 * playback. The generation check lets a newer reload supersede this one without cancelling the
 * coroutine.
 */
package app.player

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState
import app.player.PlayerScreenKt.isLiveUrl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SeekRestoreJob(
    private val expectedGeneration: Int,
    private val player: ExoPlayer,
    private val url: String,
    private val positionMs: Long,
    private val generation: MutableIntState,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(1200L)
        // Skip if another reload started while waiting.
        if (expectedGeneration != generation.intValue) return
        val mediaItem = MediaItem.fromUri(url)
        player.setMediaItem(mediaItem)
        player.prepare()
        // Live URLs and non-positive positions start from the player's default position instead of
        // seeking.
        if (!isLiveUrl(url) && positionMs > 0L) {
            player.seekTo(positionMs)
        }
        player.playWhenReady = true
    }
}
