// Stand-in for Compose's Composer under an invented name: the last thin subtype in the chain that
// S.p_2 heads (S.Composer, runtime.Composer, compose.Composer); the host makes this one.
package compose;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

public class Composer extends runtime.Composer {
    public Composer(ComposeView host, LayoutNode root) {
        super(host, root);
    }
}
