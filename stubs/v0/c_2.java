// Stand-in for Compose's clip(shape) (v0.c_2.k): clipping is drawing, accepted and dropped. It
// also holds KeyEvent.type (A).
package v0;

public class c_2 {
    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int A(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static e0.q_2 k(e0.q_2 modifier, Object shape) {
        return e0.q_2.of(modifier);
    }

    /** Cache of the closed-caption icon (built by its first user). */
    public static r0.f_2 a_3;
}
