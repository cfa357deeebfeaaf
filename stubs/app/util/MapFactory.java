// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under an invented name.
package app.util;

import java.util.Map;

public class MapFactory {
    public static Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
