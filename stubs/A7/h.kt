// Stand-in for kotlinx's Flow (A7.h): b is collect.
package A7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
