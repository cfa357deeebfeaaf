// Stand-in for Compose's ScrollingLogic (x.v0_2): a the scrollable state, b the overscroll effect,
// d the orientation, g the nested scroll source, h and j the scopes handed on; the static a
// dispatches a fling: the plain toolkit composes every item and scrolls nothing, so a fling is
// accepted and ignored like the pointer input that starts it.
package x;

public class v0_2 {
    public State a;
    public v.h0_2 b;
    public T_2 d;
    public int g;
    public Object h;
    public Object j;

    /** ScrollableState: d canScrollForward, a canScrollBackward. */
    public interface State {
        boolean d();

        boolean a();
    }

    public static void a(v0_2 logic, Object scope, long velocity, int source) {
    }
}
