/*
 * Suspend function of B_2 that builds a ProgressDragListener from its block, the scope, the cancel
 * callback and alpha, then passes it to U0_2.d.
 */
package app.player

import x.U0_2
import x0.B_2
import kotlin.coroutines.Continuation

class AnimateOverlay(
    private val alpha: Float,
    continuation: Continuation<*>?,
    private val onCancel: g6.a_2,
    private val block: g6.k_2,
) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) = run(scope)

    suspend fun run(scope: B_2) {
        U0_2.d(scope, null, ProgressDragListener(block, scope, onCancel, alpha), 7)
    }
}
