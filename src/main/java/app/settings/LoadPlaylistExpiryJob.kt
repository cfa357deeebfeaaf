/*
 * Looks up a playlist and fetches its account info, mapping the expiry timestamp to days left as
 * the account card does. A missing playlist or a failed fetch stores nothing.
 */
package app.settings

import kotlinx.coroutines.flow.update

internal suspend fun loadPlaylistExpiry(viewModel: SettingsViewModel, playlistId: Long) {
    val account = viewModel.playlistRepository.getPlaylist(playlistId) ?: return
    val userInfo = viewModel.xtreamRepository.fetchUserInfo(account).getOrNull() ?: return
    // expDate is a Unix timestamp in seconds; convert to whole days left
    val expiry = userInfo.expDate?.toLongOrNull()?.let { ts ->
        val days = (ts * 1000 - System.currentTimeMillis()) / 86_400_000L
        if (days < 0) ExpiryState.Expired else ExpiryState.Remaining(days)
    } ?: ExpiryState.Unknown
    viewModel.mutableState.update {
        // Adds or replaces only this playlist's entry in the expiry map, leaving other entries as
        // they are.
        it.copy(expiry = it.expiry + (playlistId to expiry))
    }
}
