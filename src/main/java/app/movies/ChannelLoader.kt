package app.movies

class ChannelLoader(private val owner: VodDetailViewModel, private val playlistId: Long) {
    suspend fun load() {
        // Collects the favorite count for this type, playlist and id.
        owner.favoritesRepository.observeFavoriteCount(
            owner.vodType,
            playlistId,
            owner.vodId
        ).b(VodDetailCollector(owner, 2))
    }
}
