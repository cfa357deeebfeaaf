// Stand-in for Compose's Scale transition data (t.P_2): scale, transform origin and spec.
package t;

public class P_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public P_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
