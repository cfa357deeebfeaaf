// Stand-in for Compose's SpringSpec (u.d0_2): what u.d_2.l (spring) makes.
package u;

public class d0_2 {
}
