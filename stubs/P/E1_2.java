// Stand-in for Material3's Typography (P.E1_2): the 15 styles in constructor order (displayLarge
// ... labelSmall) as a..o. Text styles are carried, not applied.
package P;

import M0.J_2;

public class E1_2 {
    public final J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public E1_2() {
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = new J_2();
    }
}
