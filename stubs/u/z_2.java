// Stand-in for Compose's easing constants (u.z_2): a FastOutSlowInEasing.
package u;

public class z_2 {
    public static final u_2 a = new u_2();
}
