// Stand-in for kotlin-reflect's StorageManager cache (caching.CacheStore).
package caching;

public interface CacheStore {
}
