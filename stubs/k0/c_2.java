// Stand-in for Compose's Offset (k0.c_2): d the x and e the y of a packed offset;
// a boxed Offset holds it in a.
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
}
