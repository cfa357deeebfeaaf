// Stand-in for Compose's detectHorizontalDragGestures (onDragStart with the Offset, onDragEnd,
// onDragCancel, onHorizontalDrag with the change and the amount): it waits for pointer events
// until cancelled. The plain toolkit delivers none, so no drag arrives.
package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation

suspend fun x0.B_2.detectHorizontalDragGestures(onDragStart: g6.k_2, onDragEnd: g6.a_2, onDragCancel: g6.a_2, onHorizontalDrag: g6.n_2) {
    awaitCancellation()
}
