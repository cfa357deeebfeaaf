/*
 * Offset callback that computes a seek fraction from the offset's x, the node's width and range.
 * It passes the fraction to onSeek, then calls onFinished.b().
 */
package app.player;

public final class ProgressDragListener implements g6.k_2 {

    public final g6.k_2 onSeek;
    public final x0.B_2 node;
    public final g6.a_2 onFinished;
    public final float range;

    public ProgressDragListener(g6.k_2 onSeek, x0.B_2 node, g6.a_2 onFinished, float range) {
        this.onSeek = onSeek;
        this.node = node;
        this.onFinished = onFinished;
        this.range = range;
    }

    @Override
    public final Object a(Object offset) {
        float x = k0.c_2.d(((k0.c_2) offset).a);
        // The upper 32 bits of the packed size hold the width
        float width = (float) ((int) (this.node.J >> 32));
        Float fraction = PlayerScreenKt.seekFraction(this.range, x, width);
        this.onSeek.a(fraction);
        // This runs only after onSeek returns, so onFinished always follows the fraction just
        // reported.
        this.onFinished.b();
        return S5.r_2.a;
    }
}
