// Stand-in for Compose's root LayoutNode (D0.G_2): x is hitTest.
package D0;

public abstract class G_2 {
    public abstract void x(long position, s_2 result, boolean isTouch, boolean isInLayer);
}
