// Stand-in for Compose's PaddingValues (A.Q_2): start, top, end, bottom. Nothing is laid out, so
// the values are kept and not read.
package A;

public class Q_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Q_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
