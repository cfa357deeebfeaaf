// Stand-in for kotlinx's FusibleFlow.fuse (B7.c_2): a is the flow with that buffer.
package B7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

object c_2 {
    @JvmStatic
    fun a(flow: Flow<Any?>, context: CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflow, mask: Int): A7.h =
        object : A7.h, Flow<Any?> by flow.buffer(capacity, onBufferOverflow).flowOn(context ?: kotlin.coroutines.EmptyCoroutineContext) {}
}
