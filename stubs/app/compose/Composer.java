// Stand-in for Compose's Composer under an invented name (app.compose.Composer): the last thin
// subtype in the chain that S.p_2 heads; the host makes this one.
package app.compose;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

public class Composer extends compose.Composer {
    public Composer(ComposeView host, LayoutNode root) {
        super(host, root);
    }
}
