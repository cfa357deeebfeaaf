// Stand-in for kotlinx's ChannelFlowTransformLatest (B7.o_2): transformLatest of the flow.
package B7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class o_2(
    transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : Flow<Any?> by flow.transformLatest(transform).buffer(capacity, onBufferOverflow).flowOn(context)
