// Stand-in for Compose's rowMeasurePolicy (A.V_2.a).
package A;

public class V_2 {
    /**
     * Arrangement and alignment are ignored here; Compose's rowMeasurePolicy builds its policy
     * from them.
     */
    public static X_2 a(Object horizontalArrangement, Object verticalAlignment, S.p_2 composer, int changed) {
        return new X_2();
    }
}
