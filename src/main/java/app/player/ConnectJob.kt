package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.ui.StateValueSetter
import kotlinx.coroutines.CoroutineScope

class ConnectJob(
    private val useSecureConnection: Boolean,
    private val scope: CoroutineScope,
    private val player: ExoPlayer,
    private val connectedFlag: MutableState<Boolean>,
    private val errorFlag: MutableState<Boolean>,
    private val retryFlag: MutableState<Boolean>,
    private val resetter: (Long) -> Unit,
    private val state: () -> Int
) {
    suspend fun run(session: Any) {
        // A fresh attempt is built on every run for the given session, sharing this job's player,
        // scope and flags.
        val attempt = connectAttempt(
            useSecureConnection,
            session,
            scope,
            player,
            connectedFlag,
            errorFlag,
            retryFlag,
            resetter,
            state
        )
        // connectedFlag reaches connect through a StateValueSetter as well as inside the attempt.
        ConnectionHelper.connect(session, attempt, StateValueSetter(connectedFlag, 10), 6)
    }
}
