// Stand-in for Compose's column measure policy (A.w_2).
package A;

public class w_2 extends B0.I_2 {
    public w_2() {
        super("Column");
    }
}
