// Stand-in for Compose's Composer under the name S.Composer: a thin subtype in the chain that
// S.p_2 heads (S.p_2, S.Composer, runtime.Composer, compose.Composer); the host makes the last.
package S;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

public class Composer extends p_2 {
    public Composer(ComposeView host, LayoutNode root) {
        super(host, root);
    }
}
