/*
 * When enabled, passes the source's channel to the collector as a flow, then throws unless that
 * flow terminated, meaning the collector actually consumed it.
 */
package progress

import events.ProgressSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal class ProgressCollector(
    private val config: ProgressConfig,
    val collector: suspend (Flow<*>) -> Unit,
    val source: ProgressSource,
) {
    suspend fun collect() {
        if (!config.isEnabled) {
            return
        }
        var collected = false
        collector.invoke(
            source.channel.consumeAsFlow().onCompletion {
                collected = true
            }
        )
        // The flag is set only from onCompletion, so a collector that returns without collecting
        // fails here with an IllegalStateException.
        check(collected) {
            "You must collect the progress flow"
        }
    }
}
