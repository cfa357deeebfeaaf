// Stand-in for Material3's Typography (P.E1_2): the 15 styles in constructor order (displayLarge
// ... labelSmall) as a..o. Text styles are carried, not applied.
package P;

import M0.J_2;

public class E1_2 {
    public final J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public E1_2() {
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = new J_2();
    }

    /** Typography with defaults: the given styles take, in order, the places whose defaults bit is clear. */
    public E1_2(J_2 s0, J_2 s1, J_2 s2, J_2 s3, J_2 s4, J_2 s5, J_2 s6, int defaults) {
        J_2[] given = {s0, s1, s2, s3, s4, s5, s6};
        J_2[] all = new J_2[15];
        int next = 0;
        for (int place = 0; place < 15; place++) {
            // A defaulted place gets a blank J_2 here, not Material3's default style for that
            // place.
            all[place] = (defaults & (1 << place)) == 0 && next < given.length ? given[next++] : new J_2();
        }
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7];
        i = all[8]; j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14];
    }
}
