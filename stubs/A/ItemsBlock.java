// Stand-in for the key lambda that Compose's LazyListScope.items(items, key) inlines under the name
// A.ItemsBlock: a thin subtype of foundation.ItemLambda (index -> key(items[index])).
package A;

public class ItemsBlock extends foundation.ItemLambda {
    public ItemsBlock(kotlin.jvm.functions.Function1 key, int site, java.util.List items) {
        super(key, site, items);
    }
}
