// Stand-in for the key lambda that Compose's LazyListScope.items(items, key) inlines
// (foundation.ItemLambda): index -> key(items[index]). The int only tells call sites apart.
package foundation;

import java.util.List;

public class ItemLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int site;
    public final List items;

    public ItemLambda(kotlin.jvm.functions.Function1 key, int site, List items) {
        this.key = key;
        this.site = site;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
