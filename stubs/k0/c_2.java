// Stand-in for Compose's Offset (k0.c_2): d the x and e the y of a packed offset;
// a boxed Offset holds it in a; b is equality; the static a is copy with one value (defaults bit 1 keeps x, bit 2
// keeps y, the other takes the value).
package k0;

public class c_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The packed value of a boxed Offset. */
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long a(long packed, float value, int defaults) {
        float x = (defaults & 1) != 0 ? d(packed) : value;
        float y = (defaults & 2) != 0 ? e(packed) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean b(long packed, long other) {
        return packed == other;
    }
}
