// Stand-in for Compose's column measure policy (A.w_2).
package A;

public class w_2 extends foundation.MeasurePolicy {
    public w_2() {
        super("Column");
    }
}
