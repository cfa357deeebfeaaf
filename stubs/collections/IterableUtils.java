// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under an invented name
// (collections.IterableUtils): the size of a collection, else the default.
package collections;

public class IterableUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
