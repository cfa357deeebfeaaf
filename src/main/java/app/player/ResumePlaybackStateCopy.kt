package app.player

/** The data-class copy of ResumePlaybackState for Kotlin callers: as in copy$default, isLoading becomes false unless given. */
fun ResumePlaybackState.copy(
    isLoading: Boolean = false,
    streamUrl: String? = this.streamUrl,
    startPositionMs: Long = this.startPositionMs,
    error: String? = this.error,
    upNext: UpNextEpisode? = this.upNext
) = ResumePlaybackState(isLoading, streamUrl, startPositionMs, error, upNext)
