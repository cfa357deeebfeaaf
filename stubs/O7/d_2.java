// Stand-in for a class of the shrinker's outlined helpers (O7.d_2): g packs a Size, u is
// Preconditions.checkNotNull with a message, o0 a material icon (the live TV icon).
package O7;

public class d_2 {
    static r0.f_2 liveTv;

    public static r0.f_2 o0() {
        if (liveTv == null) {
            liveTv = new r0.f_2("LiveTv");
        }
        return liveTv;
    }

    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static Object u(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
