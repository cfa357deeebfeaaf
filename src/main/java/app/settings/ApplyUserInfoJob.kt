/*
 * Fetches the account's user info and, when the call succeeds, turns its expiry timestamp into an
 * expiry state. It writes that state, the connection counts and the status into the settings
 * state's details. A failed call leaves the details unchanged.
 */
package app.settings

import app.model.XtreamCredentials
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The account card's expiry, connections and status come from the account call.
 */
class ApplyUserInfoJob(
    private val viewModel: SettingsViewModel,
    private val account: XtreamCredentials,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userInfo = viewModel.xtreamRepository.fetchUserInfo(account).getOrNull()
        if (userInfo == null) {
            return
        }
        // expDate is a Unix timestamp in seconds; convert to whole days left
        val expiry = userInfo.expDate?.toLongOrNull()?.let { ts ->
            val millis = ts * 1000 - System.currentTimeMillis()
            // Division truncates toward zero. With 36 hours left this gives 1 day, and 12 hours
            // past expiry gives 0, so Remaining(0) shows until a full day has passed.
            val days = millis / 86_400_000L
            if (days < 0) ExpiryState.Expired else ExpiryState.Remaining(days)
        } ?: ExpiryState.Unknown
        viewModel.mutableState.update { s ->
            s.copy(
                details = s.details.copy(
                    expiry = expiry,
                    activeConnections = userInfo.activeConnections,
                    maxConnections = userInfo.maxConnections,
                    status = userInfo.status,
                )
            )
        }
    }
}
