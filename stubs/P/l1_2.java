// Stand-in for Material3's SelectableChipColors (P.l1_2): the container and label colours, carried
// and not drawn.
package P;

public class l1_2 {
    public final long containerColor;
    public final long labelColor;

    public l1_2(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
