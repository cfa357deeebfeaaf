/*
 * Offset callback with the same computation as HorizontalDragHandler. The offset's x, the node's
 * width and range give a fraction that goes to onSeek, and no finish callback follows.
 */
package app.player;

public final class VerticalDragHandler implements g6.k_2 {
    public final g6.k_2 onSeek;
    public final x0.B_2 node;
    public final float range;

    public VerticalDragHandler(g6.k_2 onSeek, x0.B_2 node, float range) {
        this.onSeek = onSeek;
        this.node = node;
        this.range = range;
    }

    @Override
    public final Object a(Object offset) {
        float x = k0.c_2.d(((k0.c_2) offset).a);
        // The upper 32 bits of the packed size hold the width
        Float fraction = PlayerScreenKt.seekFraction(this.range, x, (float) ((int) (this.node.J >> 32)));
        this.onSeek.a(fraction);
        return S5.r_2.a;
    }
}
