// Stand-in for kotlinx.coroutines.flow.Flow under an invented name: the flows that Room's
// createFlow (p0_2.y) hands out.
package app.state

import kotlinx.coroutines.flow.Flow

class FlowStream<T>(private val flow: Flow<T>) : Flow<T> by flow
