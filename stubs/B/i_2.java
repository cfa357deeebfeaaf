// Stand-in for Compose's LazyListScope (B.i_2): R0 is items(count, key, contentType, itemContent),
// item adds one item. The list composes every item in order, each in a group keyed by its key (or
// its index), so remembered state follows the item.
package B;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 {
    protected final List<Object> keys = new ArrayList<>();
    protected final List<Runnable> contents = new ArrayList<>();
    protected S.p_2 composer;

    /**
     * contentType is never read in this stub, while Compose's LazyListScope uses it to reuse item
     * compositions.
     */
    public void R0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            keys.add(key == null ? null : key.invoke(index));
            contents.add(() -> itemContent.invoke(l_2.a, index, composer, 0));
        }
    }

    public void item(Object key, Object contentType, Function3 content) {
        keys.add(key);
        contents.add(() -> content.invoke(l_2.a, composer, 0));
    }

    /** Composes the items under the current node. */
    public void composeAll(S.p_2 composer) {
        this.composer = composer;
        for (int i = 0; i < contents.size(); i++) {
            Object key = keys.get(i);
            composer.U(key == null ? i : Objects.hashCode(key));
            contents.get(i).run();
            composer.p(false);
        }
    }
}
