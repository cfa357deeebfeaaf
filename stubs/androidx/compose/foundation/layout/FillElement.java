// Stand-in for Compose's FillElement (fillMaxSize, fillMaxWidth, fillMaxHeight): a size modifier,
// which the plain toolkit accepts and drops, so it holds no element.
package androidx.compose.foundation.layout;

import java.util.Collections;

public class FillElement extends e0.q_2 {
    public FillElement() {
        super(Collections.emptyList());
    }
}
