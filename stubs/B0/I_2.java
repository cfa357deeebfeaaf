// Stand-in for Compose's MeasurePolicy (B0.I_2): the plain toolkit only keeps the layout's kind.
package B0;

public class I_2 {
    public final String kind;

    public I_2(String kind) {
        this.kind = kind;
    }
}
