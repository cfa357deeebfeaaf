// Stand-in for the lambdas merged into A5.L_2: kinds 11 and 12 (the only ones the
// code makes) are the content type by index that LazyListScope.items(list, ...) makes when no
// content type is given (null).
package A5;

import java.util.List;

public class L_2 implements g6.k_2 {
    public final int kind;
    public final List items;

    public L_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        items.get((Integer) index);
        return null;
    }
}
