// Stand-in for a ComposeUiNode property setter (D0.h): applies a value to the current node.
package D0;

import androidx.compose.ui.node.LayoutNode;
import java.util.function.BiConsumer;

public class h implements kotlin.jvm.functions.Function2 {
    final BiConsumer<LayoutNode, Object> apply;

    public h(BiConsumer<LayoutNode, Object> apply) {
        this.apply = apply;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            apply.accept((LayoutNode) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
