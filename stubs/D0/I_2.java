// Stand-in for Compose's LayoutNodeDrawScope (D0.I_2): a is drawContent, n its canvas draw scope
// (o its drawing context). The plain toolkit never draws, so no draw scope is ever made.
package D0;

public abstract class I_2 implements n0.DrawScope {
    public CanvasDrawScope n;

    public abstract void a();

    /** Compose's CanvasDrawScope: o its drawing context. */
    public static class CanvasDrawScope {
        public android.support.v4.media.session.n_2 o;
    }
}
