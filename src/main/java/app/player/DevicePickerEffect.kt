package app.player

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched keyed on the picker's visibility: while the device picker shows, the renderers and Cast
 * devices on the network are searched and listed in deviceDiscovery.
 */
class DevicePickerEffect(
    private val deviceDiscovery: c5.l_2,
    private val devicePickerVisible: MutableState<Boolean>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (devicePickerVisible.value) {
            searchDevices()
        }
    }

    private suspend fun searchDevices(): Unit = TODO("gap")
}
