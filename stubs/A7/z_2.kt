// Stand-in for kotlinx's launchSharing command block (A7.z_2): START collects upstream into the
// shared flow, STOP_AND_RESET_REPLAY_CACHE resets it to the initial value.
package A7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand

class z_2(
    private val upstream: h,
    private val shared: MutableSharedFlow<Any?>,
    private val initialValue: Any?,
    continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(command: Any?) {
        when (command as SharingCommand) {
            SharingCommand.START -> upstream.b(shared)
            SharingCommand.STOP -> {}
            // Always emits initialValue; kotlinx instead resets the replay cache when no initial
            // value was given.
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.tryEmit(initialValue)
        }
    }
}
