// Stand-in for Compose foundation modifiers (androidx.compose.foundation.a_2): e clickable,
// a background(brush), b background(color, shape); backgrounds are drawing and are dropped.
package androidx.compose.foundation;

public class a_2 {
    public static e0.q_2 a(e0.q_2 modifier, Object brush) {
        return e0.q_2.of(modifier);
    }

    public static e0.q_2 b(e0.q_2 modifier, long color, Object shape) {
        return e0.q_2.of(modifier);
    }

    public static e0.q_2 e(int defaults, e0.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            Object role, boolean unused) {
        return e0.q_2.with(modifier, new e0.q_2.Click(onClick, true));
    }
}
