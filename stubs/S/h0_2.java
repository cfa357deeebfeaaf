// Stand-in for Compose's PersistentCompositionLocalMap (S.h0_2): the locals at a node.
package S;

import java.util.Map;

public class h0_2 {
    public final Map<Object, Object> values;

    public h0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
