// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name: the
// size of a collection, else the default.
package app.util;

public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
