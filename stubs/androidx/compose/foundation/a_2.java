// Stand-in for Compose foundation modifiers (androidx.compose.foundation.a_2): e clickable,
// a background(brush), b background(color, shape), c background(color); backgrounds are drawing and
// are dropped. d clickable with an interaction source.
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

    /** background(color). */
    public static e0.q_2 c(e0.q_2 modifier, long color) {
        return e0.q_2.of(modifier);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults: focus goes
     *  into the interaction source. */
    public static e0.q_2 d(e0.q_2 modifier, z.k_2 interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // Bit 2 of defaults marks enabled as not given, which means enabled.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        e0.q_2 chain = e0.q_2.with(modifier, new e0.q_2.Click(onClick, isEnabled));
        return interactionSource == null ? chain : e0.q_2.with(chain, interactionSource.focusReporter());
    }
}
