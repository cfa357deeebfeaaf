// Stand-in for Compose's Color (l0.u_2), the boxed form of a packed colour: a the value; b Black,
// c White, f Transparent; b(alpha, color) is color.copy(alpha). Nothing draws, so colours are only
// carried.
package l0;

public class u_2 {
    public static final long b = L_2.d(0xFF000000L);
    public static final long c = L_2.d(0xFFFFFFFFL);
    public static final long f = L_2.d(0x00000000L);

    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L_2.c((a << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color's $stable marker. */
    public static final int h_2 = 0;
}
