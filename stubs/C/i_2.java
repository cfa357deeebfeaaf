// Stand-in for Compose's LazyGridScope (C.i_2): R0 is items(count, key, span, contentType,
// itemContent), item adds one item. The grid composes every item in order, each in a group keyed
// by its key (or its index), so remembered state follows the item. Spans place nothing here.
// It keeps and composes its items as B.i_2 does.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 extends B.i_2 {
    /**
     * contentType is never read in this stub, while Compose's LazyGridScope uses it to reuse item
     * compositions.
     */
    public void R0(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            keys.add(key == null ? null : key.invoke(index));
            contents.add(() -> itemContent.invoke(l_2.a, index, composer, 0));
        }
    }

    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        keys.add(key);
        contents.add(() -> content.invoke(l_2.a, composer, 0));
    }
}
