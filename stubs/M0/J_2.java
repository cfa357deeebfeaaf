// Stand-in for Compose's TextStyle (M0.J_2): carried, never applied.
package M0;

public class J_2 {
    public J_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with defaults. */
    public J_2(long color, long fontSize, R0.k_2 fontWeight, R0.b_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
    }
}
