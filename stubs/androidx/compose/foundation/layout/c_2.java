// Stand-in for Compose's size modifiers (androidx.compose.foundation.layout.c_2): c fillMaxSize,
// b fillMaxHeight, d fillMaxWidth(fraction), f height, h heightIn/sizeIn with defaults, j size, n
// width. Sizes are accepted and dropped.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement c = new FillElement();
    public static final FillElement b = new FillElement();

    public static e0.q_2 d(e0.q_2 modifier, float fraction) {
        return e0.q_2.of(modifier);
    }

    public static e0.q_2 f(e0.q_2 modifier, float height) {
        return e0.q_2.of(modifier);
    }

    public static e0.q_2 h(e0.q_2 modifier, float min, float max, int defaults) {
        return e0.q_2.of(modifier);
    }

    public static e0.q_2 j(e0.q_2 modifier, float size) {
        return e0.q_2.of(modifier);
    }

    public static e0.q_2 n(e0.q_2 modifier, float width) {
        return e0.q_2.of(modifier);
    }

    /** fillMaxSize(). */
    public static e0.q_2 c(e0.q_2 modifier) {
        return e0.q_2.of(modifier);
    }

    /** wrapContentHeight(). */
    public static e0.q_2 e(e0.q_2 modifier) {
        return e0.q_2.of(modifier);
    }
}
