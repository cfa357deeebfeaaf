package app.download;

/**
 * The downloads of this device.
 */
public final class DownloadRepository {
}
