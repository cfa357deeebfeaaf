// Stand-in for the element that Compose's focusGroup() puts first in its chain
// (androidx.compose.foundation.d_2.a): it carries nothing the plain toolkit acts on.
package androidx.compose.foundation;

import java.util.Collections;

public class d_2 {
    public static final e0.q_2 a = new e0.q_2(Collections.emptyList());
}
