// Stand-in for Compose's easing constants (u.z_2): a FastOutSlowInEasing, d LinearEasing.
package u;

public class z_2 {
    public static final u_2 a = new u_2();
    public static final u_2 d = new u_2();
}
