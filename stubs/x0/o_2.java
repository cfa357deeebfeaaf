// Stand-in for Compose's pointer change helpers (x0.o_2): a changedToDownIgnoreConsumed (pressed now,
// not before), e PointerType equality, h positionChange (the move since the previous position;
// zero for a consumed change unless ignoreConsumed).
package x0;

public class o_2 {
    public static boolean a(q_2 change) {
        return !change.h && change.d;
    }

    public static boolean e(int type, int other) {
        return type == other;
    }

    public static long h(q_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        float x = k0.c_2.d(change.c) - k0.c_2.d(change.previousPosition);
        float y = k0.c_2.e(change.c) - k0.c_2.e(change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
