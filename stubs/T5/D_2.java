// Stand-in for kotlin.collections.MapsKt (T5.D_2): O0 is mapOf(vararg pairs).
package T5;

import java.util.Map;

public class D_2 {
    public static Map O0(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
