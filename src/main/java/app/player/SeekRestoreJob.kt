package app.player

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState
import app.player.PlayerScreenKt.isLiveUrl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SeekRestoreJob(
    private val expectedIndex: Int,
    private val player: ExoPlayer,
    private val episodeId: String,
    private val positionMillis: Long,
    private val playlist: MutableIntState,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(1200L)
        // Skip if the selection changed while waiting.
        if (expectedIndex != playlist.intValue) return
        val mediaItem = MediaItem.fromUri(episodeId)
        player.setMediaItem(mediaItem)
        player.prepare()
        // Live URLs and zero positions start from the default position instead of seeking.
        if (!isLiveUrl(episodeId) && positionMillis > 0L) {
            player.seekTo(positionMillis)
        }
        // Playback is requested only after prepare and any seek.
        player.playWhenReady = true
    }
}
