// Stand-in for the element that Compose's focusGroup() puts first in its chain
// (androidx.compose.foundation.d_2.a): it carries nothing the plain toolkit acts on. The method a is
// focusable(enabled, interactionSource).
package androidx.compose.foundation;

import java.util.Collections;

public class d_2 {
    public static final e0.q_2 a = new e0.q_2(Collections.emptyList());

    /** focusable(enabled, interactionSource): the node takes focus and reports it to the source. */
    public static e0.q_2 a(e0.q_2 modifier, boolean enabled, z.k_2 interactionSource) {
        if (!enabled) {
            return e0.q_2.of(modifier);
        }
        e0.q_2 chain = e0.q_2.with(modifier, new e0.q_2.Focusable());
        return interactionSource == null ? chain : e0.q_2.with(chain, interactionSource.focusReporter());
    }
}
