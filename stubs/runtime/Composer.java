// Stand-in for Compose's Composer under the name runtime.Composer: a thin subtype in the chain
// that S.p_2 heads. endGroup(node) and end(node) close a node or a group as p(node) does, startGroup
// opens one as U does.
package runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

public class Composer extends S.Composer {
    public Composer(ComposeView host, LayoutNode root) {
        super(host, root);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void startGroup(int key) {
        U(key);
    }

    public void end(boolean node) {
        p(node);
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }
}
