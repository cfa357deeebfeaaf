// Stand-in for kotlin.collections.CollectionsKt under an invented name: capacityOf is
// collectionSizeOrDefault.
package collections;

public class CollectionUtils {
    public static int capacityOf(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
