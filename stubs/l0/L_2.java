// Stand-in for Compose's Color(...) factories and RectangleShape (l0.L_2): d Color(Long ARGB),
// c Color(Int ARGB), both packed as Compose packs sRGB colours; a RectangleShape; u Black and v
// White.
package l0;

public class L_2 {
    public static final c3.j a = new c3.j();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.Black. */
    public static long u() {
        return u_2.b;
    }

    /** Color.White. */
    public static long v() {
        return u_2.c;
    }
}
