// Stand-in for the lambda that Compose's CacheDrawScope.onDrawBehind wraps around its block
// (app.ui.DrawLambda; the kind tells the merged bodies apart). It is only carried: the plain toolkit
// never draws.
package app.ui;

public class DrawLambda {
    public final int kind;
    public final Object block;

    public DrawLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
