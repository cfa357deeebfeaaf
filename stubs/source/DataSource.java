// Stand-in for Coil's DataSource (source.DataSource): where an image was loaded from.
package source;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
