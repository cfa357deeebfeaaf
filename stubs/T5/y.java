// Stand-in for kotlin.collections.EmptyMap (T5.y): n is the empty map.
package T5;

import java.util.Map;

public class y {
    public static final Map n = kotlin.collections.MapsKt.emptyMap();
}
