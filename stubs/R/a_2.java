// Stand-in for Material3's colour tokens (R.a_2): colours are carried, never drawn, by the plain
// toolkit.
package R;

public class a_2 {
    public static long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s;
}
