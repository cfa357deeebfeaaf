// Stand-in for Compose's Alignment.Companion (e0.b_2): n TopStart, q CenterStart, r Center, t a
// bottom alignment, x CenterVertically, z Start; o TopCenter, p TopEnd,
// s CenterEnd, u BottomCenter, v BottomEnd, A CenterHorizontally.
package e0;

public class b_2 {
    public static final i_2 n = new i_2();
    public static final i_2 q = new i_2();
    public static final i_2 r = new i_2();
    public static final i_2 t = new i_2();
    public static final h x = new h();
    public static final Object z = new Object();

    public static final i_2 o = new i_2();
    public static final i_2 p = new i_2();
    public static final i_2 s = new i_2();
    public static final i_2 u = new i_2();
    public static final i_2 v = new i_2();
    public static final g_2 A = new g_2();
}
