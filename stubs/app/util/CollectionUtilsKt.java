// Stand-in for kotlin.collections.CollectionsKt under an invented name: sortedWith here, distinct
// from collections.CollectionUtilsKt, of which this is a thin subtype.
package app.util;

import java.util.Comparator;
import java.util.List;

public class CollectionUtilsKt extends collections.CollectionUtilsKt {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
