// Stand-in for Compose's MeasurePolicy under the name foundation.MeasurePolicy: a thin subtype of
// B0.I_2 (the layout's kind).
package foundation;

public class MeasurePolicy extends B0.I_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
