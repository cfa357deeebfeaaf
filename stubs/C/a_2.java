// Stand-in for Compose's GridCells.Adaptive (C.a_2): the minimum cell size, kept as a value. The
// plain toolkit lays nothing out, so a grid is its items in order.
package C;

public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
