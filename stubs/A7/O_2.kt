// Stand-in for kotlinx's SharingStarted (A7.O_2): a is command(subscriptionCount).
package A7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

interface O_2 : SharingStarted {
    fun a(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = command(subscriptionCount)
}
