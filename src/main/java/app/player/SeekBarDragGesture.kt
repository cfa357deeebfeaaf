/*
 * Wires the seek bar's pointer input to one horizontal drag detector, built fresh on each run.
 * VerticalDragHandler handles the drag start and HorizontalDragHandler each drag step; both share
 * onSeek, the pointer scope and thumbRadiusPx. The end and the cancel of a drag both go straight
 * to onSeekInteraction.
 */
package app.player

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import kotlin.coroutines.Continuation
import x0.B_2

/**
 * The seek bar's drag gesture (pointer input): dragging reports the fraction under the pointer
 * through onSeek, and the end of the drag commits through onSeekInteraction.
 */
class SeekBarDragGesture(
    private val thumbRadiusPx: Float,
    continuation: Continuation<*>?,
    private val onSeekInteraction: g6.a_2,
    private val onSeek: g6.k_2,
) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) = run(scope)

    suspend fun run(scope: B_2) {
        // The touch that starts the drag already seeks; a cancelled drag commits as an ended one.
        scope.detectHorizontalDragGestures(
            VerticalDragHandler(onSeek, scope, thumbRadiusPx), onSeekInteraction, onSeekInteraction,
            HorizontalDragHandler(onSeek, scope, thumbRadiusPx)
        )
    }
}
