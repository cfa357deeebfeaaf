// Stand-in for Compose's pointer change helpers (x0.o_2): a changedToDownIgnoreConsumed, e
// PointerType equality, h positionChange. The plain toolkit has no pointer input, so only the
// equality is kept.
package x0;

public class o_2 {
    public static boolean a(q_2 change) {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean e(int type, int other) {
        return type == other;
    }

    public static long h(q_2 change, boolean ignoreConsumed) {
        throw new UnsupportedOperationException("gap");
    }
}
