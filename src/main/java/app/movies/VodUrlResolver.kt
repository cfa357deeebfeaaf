package app.movies

class VodUrlResolver(
    private val owner: VodDetailViewModel,
    private val playlistId: Long,
    private val vodItem: MovieDetail,
    private val onResult: g6.k_2
) {
    suspend fun resolve() {
        // The stream id is passed as text and positionMs stays null. The returned value goes to
        // onResult.
        onResult.a(owner.historyRepository.saveWatchEntry(
            playlistId = playlistId,
            type = "VOD",
            vodId = vodItem.streamId.toString(),
            vodContainerExtension = vodItem.container,
            title = vodItem.name,
            poster = vodItem.image,
            positionMs = null
        ))
    }
}
