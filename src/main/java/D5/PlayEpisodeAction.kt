package D5

import app.model.Episode
import app.ui.SeriesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job that DeferredAction kind 1 launches for an episode; its body is not in the code. */
class PlayEpisodeAction(
    private val viewModel: SeriesViewModel,
    private val episode: Episode,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TODO("gap")
    }
}
