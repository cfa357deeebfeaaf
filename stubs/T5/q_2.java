// Stand-in for kotlin.collections.CollectionsKt (T5.q_2): u0 is listOf(vararg elements).
package T5;

import java.util.List;

public class q_2 {
    public static List u0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void z0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
