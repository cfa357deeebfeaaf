// Stand-in for the key lambda that Compose's LazyListScope.items(items, key) inlines under the name
// A.f0_2: a thin subtype of foundation.ItemLambda (index -> key(items[index])).
package A;

public class f0_2 extends foundation.ItemLambda {
    public f0_2(kotlin.jvm.functions.Function1 key, int site, java.util.List items) {
        super(key, site, items);
    }
}
