// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap: a thin
// subtype of S.h0_2.
package runtime;

import java.util.Map;

public class CompositionLocalMap extends S.h0_2 {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
