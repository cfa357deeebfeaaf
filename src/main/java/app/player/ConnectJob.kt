package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.ui.StateValueSetter
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import x.U0_2

class ConnectJob(
    private val useSecureConnection: Boolean,
    private val scope: CoroutineScope,
    private val player: ExoPlayer,
    private val connectedFlag: MutableState<Boolean>,
    private val errorFlag: MutableState<Boolean>,
    private val retryFlag: MutableState<Boolean>,
    private val resetter: MutableLongState,
    private val state: MutableIntState,
    continuation: Continuation<*>?
) : suspend (Any) -> Unit {
    override suspend fun invoke(session: Any) = run(session)

    suspend fun run(session: Any) {
        // A fresh attempt is built on every run for the given session, sharing this job's player,
        // scope and flags.
        val attempt = PlayerTapHandler(
            useSecureConnection,
            session as x0.B_2,
            scope,
            player,
            connectedFlag,
            errorFlag,
            retryFlag,
            resetter,
            state
        )
        // connectedFlag reaches connect through a StateValueSetter as well as inside the attempt.
        U0_2.d(session, attempt, StateValueSetter(connectedFlag, 10), 6)
    }
}
