// Stand-in for kotlinx's StateFlowKt and FlowKt (A7.K_2): b is MutableStateFlow(value), j stateIn,
// e distinctUntilChanged, h first(predicate).
package A7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object K_2 {
    @JvmStatic
    fun b(value: Any?): Y_2 = app.state.MutableStateFlow(value)

    @JvmStatic
    fun j(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): F_2 =
        F_2(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    fun e(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /**
     * Only flows of Int are taken here, while kotlinx's first(predicate) works for any element
     * type.
     */
    @JvmStatic
    suspend fun h(flow: Flow<Int>, predicate: suspend (Int) -> Boolean): Int = flow.first(predicate)
}
