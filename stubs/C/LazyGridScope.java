// Stand-in for Compose's LazyGridScope under the name C.LazyGridScope: a thin subtype of C.i_2,
// which LazyVerticalGrid makes; items(count, key, span, contentType, itemContent) is C.i_2.R0.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class LazyGridScope extends i_2 {
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        R0(count, key, span, contentType, itemContent);
    }
}
