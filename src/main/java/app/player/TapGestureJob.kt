/*
 * Runs tap detection on the player surface: each run wraps the given pointer scope and the job's
 * shared state into a PlayerTapHandler and passes it to U0_2.d. seekOffset and seekGeneration live
 * in holders rather than in the handler, so their values survive a new run.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.ui.StateValueSetter
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import upnp.AvTransport
import x.U0_2

class TapGestureJob(
    private val isLive: Boolean,
    private val scope: CoroutineScope,
    private val player: ExoPlayer,
    private val controlsVisible: MutableState<Boolean>,
    private val castSession: MutableState<AvTransport?>,
    private val remotePlaying: MutableState<Boolean>,
    private val seekOffset: MutableLongState,
    private val seekGeneration: MutableIntState,
    continuation: Continuation<*>?
) : suspend (Any) -> Unit {
    /**
     * invoke takes Any, so the pointer scope's type is checked only by the cast in run; anything
     * but an x0.B_2 throws ClassCastException there.
     */
    override suspend fun invoke(pointerScope: Any) = run(pointerScope)

    suspend fun run(pointerScope: Any) {
        // A fresh tap handler is built on every run for the given pointer scope, sharing this job's player,
        // scope and flags.
        val tapHandler = PlayerTapHandler(
            isLive,
            pointerScope as x0.B_2,
            scope,
            player,
            controlsVisible,
            castSession,
            remotePlaying,
            seekOffset,
            seekGeneration
        )
        // controlsVisible reaches the detector through a StateValueSetter as well as inside the handler.
        U0_2.d(pointerScope, tapHandler, StateValueSetter(controlsVisible, 10), 6)
    }
}
