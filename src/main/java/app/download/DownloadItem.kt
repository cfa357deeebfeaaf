package app.download

/**
 * One downloads row: the media key it saves, the system DownloadManager's id for it, its title
 * and image, the saved file once done, and its status ("DOWNLOADING", "COMPLETED" or "FAILED").
 */
data class DownloadItem(
    @JvmField val mediaKey: String,
    @JvmField val downloadId: Long,
    @JvmField val title: String,
    @JvmField val image: String?,
    @JvmField val localUri: String?,
    @JvmField val status: String,
    @JvmField val createdAt: Long
)
