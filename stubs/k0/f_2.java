// Stand-in for Compose's Size (k0.f_2): d the width, b the height and c the smaller of the two of a
// packed size.
package k0;

public class f_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float c(long packed) {
        return Math.min(d(packed), b(packed));
    }
}
