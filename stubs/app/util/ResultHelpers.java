// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package app.util;

import java.util.List;

public class ResultHelpers {
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
