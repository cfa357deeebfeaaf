// Stand-in for kotlinx's mapLatest block (A7.s_2): emits the transform of each value.
package A7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class s_2(
    private val transform: suspend (Any?) -> Any?,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(transform(value))
}
