// Stand-in for Compose's LazyListScope under the name lazy.LazyListScope: a thin subtype of B.i_2
// (after ui.ItemListScope, before B.LazyRowScope); items(count, key, contentType, itemContent) is B.i_2.R0.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScope extends ui.ItemListScope {
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        R0(count, key, contentType, itemContent);
    }
}
