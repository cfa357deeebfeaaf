// Stand-in for Compose's ExitTransition (t.K_2): made from its data (t.V_2), a is plus. The plain
// toolkit does not animate, so the data is only kept.
package t;

import java.util.ArrayList;
import java.util.List;

public class K_2 {
    public final List<V_2> parts = new ArrayList<>();

    public K_2(V_2 data) {
        parts.add(data);
    }

    /**
     * Keeps both operands' data in order, where Compose merges them into one TransitionData in
     * which the left-hand values win.
     */
    public K_2 a(K_2 other) {
        K_2 sum = new K_2(parts.get(0));
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
