// Stand-in for kotlin.collections.EmptyList (T5.x_2): n is the empty list.
package T5;

import java.util.List;

public class x_2 {
    public static final List n = kotlin.collections.CollectionsKt.emptyList();
}
