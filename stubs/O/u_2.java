// Stand-in for Material's ripple defaults (O.u_2): a the default tween (15 ms, linear).
package O;

public class u_2 {
    public static final u.w0_2 a = new u.w0_2(15, 0, u.z_2.d);
}
