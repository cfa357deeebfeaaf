// Stand-in for Compose's detectTapGestures (x.U0_2.d(scope, onDoubleTap, onTap, defaults)): it
// waits for pointer events until cancelled. The plain toolkit delivers none, so no tap arrives.
package x

import kotlinx.coroutines.awaitCancellation

object U0_2 {
    @JvmStatic
    suspend fun d(scope: x0.B_2, onDoubleTap: g6.k_2?, onTap: g6.k_2?, defaults: Int) {
        awaitCancellation()
    }
}
