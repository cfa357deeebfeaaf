// Stand-in for kotlin.collections.EmptySet (T5.z_2): n is the empty set.
package T5;

import java.util.Set;

public class z_2 {
    public static final Set n = kotlin.collections.SetsKt.emptySet();
}
