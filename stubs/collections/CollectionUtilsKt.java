// Stand-in for kotlin.collections.CollectionsKt under an invented name (collections.CollectionUtilsKt):
// distinct, concatenate (plus), and joinToString with defaults (mask bits 1..5 mark separator,
// prefix, postfix, limit and transform as not given; limit and truncated are the defaults here).
package collections;

import java.util.List;

public class CollectionUtilsKt {
    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List concatenate(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Limit and truncated are always -1 and "..." here; Kotlin's joinToString lets callers set
        // both.
        return kotlin.collections.CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
