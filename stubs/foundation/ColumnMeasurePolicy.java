// Stand-in for Compose's columnMeasurePolicy under the name foundation.ColumnMeasurePolicy.measure:
// hands on to A.u_2.a.
package foundation;

public class ColumnMeasurePolicy {
    public static MeasurePolicy measure(Object verticalArrangement, Object horizontalAlignment, S.p_2 composer,
            int changed) {
        return A.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
