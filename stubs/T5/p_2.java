// Stand-in for kotlin.collections.CollectionsKt (T5.p_2): R0 firstOrNull, Z0 lastOrNull, e1 plus.
package T5;

import java.util.List;

public class p_2 {
    public static List e1(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object R0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object Z0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** take(n). */
    public static java.util.List n1(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
