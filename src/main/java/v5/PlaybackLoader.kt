package v5

import app.download.DownloadItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job that DeferredAction kind 6 launches for a downloaded item; its body is not in the code. */
class PlaybackLoader(
    private val viewModel: PlaybackViewModel,
    private val item: DownloadItem,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TODO("gap")
    }
}
