// Stand-in for the lambdas merged into P.e1_2: kind 26 (the only one the code
// makes) is the key by index that LazyListScope.items(list, key, ...) makes from the key of the item.
package P;

import java.util.List;

public class e1_2 implements g6.k_2 {
    public final g6.k_2 key;
    public final int kind;
    public final List items;

    public e1_2(g6.k_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.a(items.get((Integer) index));
    }
}
