// Stand-in for Compose's padding and aspectRatio modifiers (androidx.compose.foundation.layout.a_2):
// h padding(all), i padding(horizontal, vertical), l padding(start, top, end, bottom) with
// defaults, k padding(start, top, end, bottom), d aspectRatio. Nothing is laid out, so they are accepted and dropped.
package androidx.compose.foundation.layout;

public class a_2 {
    public static e0.q_2 h(e0.q_2 modifier, float all) {
        return e0.q_2.of(modifier);
    }

    public static e0.q_2 i(e0.q_2 modifier, float horizontal, float vertical) {
        return e0.q_2.of(modifier);
    }

    public static e0.q_2 l(e0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return e0.q_2.of(modifier);
    }

    public static e0.q_2 k(e0.q_2 modifier, float start, float top, float end, float bottom) {
        return e0.q_2.of(modifier);
    }

    public static e0.q_2 d(e0.q_2 modifier, float ratio) {
        return e0.q_2.of(modifier);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static A.Q_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new A.Q_2(h, v, h, v);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static e0.q_2 j(e0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return e0.q_2.of(modifier);
    }
}
