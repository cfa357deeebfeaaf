// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package app.util;

import java.util.List;

public class ListFactory {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
