// Stand-in for Compose's Alignment.Companion (e0.b_2): n TopStart, r Center, t a bottom
// alignment, x CenterVertically, z Start.
package e0;

public class b_2 {
    public static final i_2 n = new i_2();
    public static final i_2 r = new i_2();
    public static final i_2 t = new i_2();
    public static final h x = new h();
    public static final Object z = new Object();
}
