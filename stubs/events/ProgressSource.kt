// Stand-in for the progress library's event source (events.ProgressSource) that the fragment
// progress.ProgressCollector reads: the channel of progress events.
package events

import kotlinx.coroutines.channels.ReceiveChannel

interface ProgressSource {
    val channel: ReceiveChannel<Any?>
}
