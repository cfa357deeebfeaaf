// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name: the
// size of a collection, else the default.
package app.util;

import java.util.Collection;

public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
