/*
 * Drag callback that turns the pointer change's x into a seek fraction, using range and the node's
 * width. On each call it passes that fraction to onSeek.
 */
package app.player;

public final class HorizontalDragHandler implements g6.n_2 {

    public final g6.k_2 onSeek;
    public final x0.B_2 node;
    public final float range;

    public HorizontalDragHandler(g6.k_2 onSeek, x0.B_2 node, float range) {
        this.onSeek = onSeek;
        this.node = node;
        this.range = range;
    }

    @Override
    public final Object h(Object change, Object dragAmount) {
        x0.q_2 pointerChange = (x0.q_2) change;
        ((Float) dragAmount).getClass();
        float x = k0.c_2.d(pointerChange.c);
        // The upper 32 bits of the packed size hold the width
        float width = (float) ((int) (this.node.J >> 32));
        // range goes first here. VerticalDragHandler and ProgressDragListener call seekFraction
        // with the same argument order.
        Float fraction = PlayerScreenKt.seekFraction(this.range, x, width);
        this.onSeek.a(fraction);
        return S5.r_2.a;
    }
}
