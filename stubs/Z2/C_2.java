// Stand-in for androidx MediaRouter (Z2.C_2): g is unselect(reason). The plain Cast stand-in has
// no routes, so no route is ever selected and unselecting finds nothing to end.
package Z2;

public class C_2 {
    public static void g(int reason) {
        if (reason < 0 || reason > 3) {
            throw new IllegalArgumentException("Unsupported reason to unselect route");
        }
    }
}
