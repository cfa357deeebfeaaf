// Stand-in for the key lambda of Compose's LazyListScope.items(items, key) under the name
// app.ui.lambda.ItemKeyLambda: a thin subtype of foundation.ItemLambda.
package app.ui.lambda;

import java.util.List;

public class ItemKeyLambda extends foundation.ItemLambda {
    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, int site, List items) {
        super(key, site, items);
    }
}
