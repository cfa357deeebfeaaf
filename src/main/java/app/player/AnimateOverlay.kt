package app.player

import x.U0_2
import x0.B_2

private class AnimateOverlay(
    private val scope: B_2,
    private val block: (Float) -> Unit,
    private val onCancel: () -> Unit,
    private val alpha: Float,
) {
    suspend fun run() {
        // The same scope is handed both to the call and to the listener.
        U0_2.d(scope, null, ProgressDragListener(block, scope, onCancel, alpha), 7)
    }
}
