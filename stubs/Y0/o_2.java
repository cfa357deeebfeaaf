// Stand-in for Compose's Velocity (Y0.o_2): b its x, c its y, f its text, of a packed velocity.
package Y0;

public class o_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String f(long packed) {
        return "(" + Math.round(b(packed) * 10) / 10.0 + ", " + Math.round(c(packed) * 10) / 10.0 + ") px/sec";
    }
}
