// Stand-in for kotlin.collections.CollectionsKt under an invented name: sortedWith, distinct.
package app.util;

import java.util.Comparator;
import java.util.List;

public class CollectionUtilsKt {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }
}
