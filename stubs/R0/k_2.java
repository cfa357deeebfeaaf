// Stand-in for Compose's FontWeight (R0.k_2): p, q, r and s are the weights the code picks; text is not
// rendered, so they are tokens.
package R0;

public class k_2 {
    public static final k_2 p = new k_2();
    public static final k_2 q = new k_2();
    public static final k_2 r = new k_2();
    public static final k_2 s = new k_2();
}
