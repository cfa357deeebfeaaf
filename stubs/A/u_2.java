// Stand-in for Compose's columnMeasurePolicy (A.u_2.a).
package A;

public class u_2 {
    /**
     * Arrangement and alignment are ignored here; Compose's columnMeasurePolicy builds its policy
     * from them.
     */
    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, S.p_2 composer, int changed) {
        return new w_2();
    }
}
