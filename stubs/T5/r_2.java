// Stand-in for kotlin.collections.CollectionsKt (T5.r_2): A0 collectionSizeOrDefault.
package T5;

import java.util.Collection;

public class r_2 {
    public static int A0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
