// Stand-in for kotlin.collections.CollectionsKt under an invented name (T5.CollectionUtilsKt).
package T5;

import java.util.List;

public class CollectionUtilsKt {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
