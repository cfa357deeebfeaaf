// Stand-in for kotlin.collections.CollectionsKt (T5.p_2): R0 firstOrNull, Z0 lastOrNull, e1 plus,
// S0 getOrNull, W0 joinToString.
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

    public static Object S0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; each set bit of mask (2 prefix, 4 postfix, 32 transform) takes that argument's default. */
    public static String W0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** take(n). */
    public static java.util.List n1(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
