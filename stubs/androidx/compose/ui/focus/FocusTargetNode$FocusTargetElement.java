// Stand-in for Compose's FocusTargetNode.FocusTargetElement (a, the focusTarget() element). In the
// plain toolkit a node takes focus through its clickable or focusable elements, so a focus target
// that ends a focus group adds nothing.
package androidx.compose.ui.focus;

import java.util.Collections;

public class FocusTargetNode$FocusTargetElement extends e0.q_2 {
    public static final FocusTargetNode$FocusTargetElement a = new FocusTargetNode$FocusTargetElement();

    FocusTargetNode$FocusTargetElement() {
        super(Collections.emptyList());
    }
}
