/*
 * Shows the controls and then keeps trying to give focus to restoreFocus, which gives a newly
 * shown target time to attach. At most 15 tries, 30 ms apart, are made, about 450 ms in all; a
 * target not ready by then gets no focus from this job.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RestoreFocusJob(
    private val trackSheetVisible: MutableState<Boolean>,
    private val controlsVisible: MutableState<Boolean>,
    private val restoreFocus: j0.n_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // While the track sheet shows, nothing happens, and the controls are not shown either.
        if (trackSheetVisible.value) return
        // controlsVisible stays true afterwards, whether or not an attempt succeeds within the 15
        // tries.
        controlsVisible.value = true
        // Waits briefly before each attempt and stops at the first one that does not throw.
        repeat(15) {
            delay(30L)
            if (runCatching { restoreFocus.b() }.isSuccess) return
        }
    }
}
