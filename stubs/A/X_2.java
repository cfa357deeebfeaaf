// Stand-in for Compose's row measure policy (A.X_2).
package A;

public class X_2 extends B0.I_2 {
    public X_2() {
        super("Row");
    }
}
