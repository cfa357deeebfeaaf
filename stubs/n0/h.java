// Stand-in for Compose's Stroke draw style (n0.h): width, miter, cap, join and the flags of the
// arguments not given. The plain toolkit never draws, so nothing reads it.
package n0;

public class h {
    /**
     * Stores nothing, unlike Compose's Stroke.
     */
    public h(float width, float miter, int cap, int join, int defaults) {
    }
}
