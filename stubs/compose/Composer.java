// Stand-in for Compose's Composer under an invented name: a thin subtype of S.p_2.
package compose;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

public class Composer extends S.p_2 {
    public Composer(ComposeView host, LayoutNode root) {
        super(host, root);
    }
}
