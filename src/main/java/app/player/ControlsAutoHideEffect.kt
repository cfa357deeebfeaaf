/*
 * Runs one hide countdown: the guard flags are checked once, then the run waits HIDE_DELAY_MS and
 * sets controlsVisible to false. The flags are read only before the wait, so a change during the
 * wait matters only through the relaunch that cancels this run.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Hides the controls after a while of plain playback. PlayerScreen relaunches it on every change
 * of the controls, playing, scrubbing, sheet, picker and up-next flags and on every key press, so
 * the wait starts over each time.
 */
class ControlsAutoHideEffect(
    private val showUpNext: Boolean,
    private val controlsVisible: MutableState<Boolean>,
    private val playWhenReady: MutableState<Boolean>,
    private val scrubbing: MutableState<Boolean>,
    private val trackSheetVisible: MutableState<Boolean>,
    private val devicePickerVisible: MutableState<Boolean>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Paused playback, scrubbing, an open sheet or picker and the up-next prompt keep the
        // controls up.
        if (!controlsVisible.value || !playWhenReady.value || scrubbing.value || trackSheetVisible.value ||
            devicePickerVisible.value || showUpNext
        ) {
            return
        }
        // delay is cancellable, so a relaunch during the wait ends this run before the flag is
        // written.
        delay(HIDE_DELAY_MS)
        controlsVisible.value = false
    }

    companion object {
        /**
         * 5000 ms, so the controls stay up about five seconds after the last relaunch.
         */
        const val HIDE_DELAY_MS = 5000L
    }
}
