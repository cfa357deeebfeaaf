// Stand-in for Coil's Keyer under the name app.images.CacheKeyMapper: the memory cache key of an
// image request's data.
package app.images;

public interface CacheKeyMapper {
    String key(Object data, C3.m_2 options);
}
