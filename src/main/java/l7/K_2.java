package l7;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Map-backed lookup. A key missing from the map gives null, and e() is true only when the map is
 * empty.
 */
public final class K_2 extends L_2 {
    public final Map map;
    public final boolean approximateCapturedTypes;

    public K_2(Map map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }

    @Override
    public final boolean a() {
        return this.approximateCapturedTypes;
    }

    @Override
    public final boolean e() {
        return this.map.isEmpty();
    }

    @Override
    public final N g(J_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (N) this.map.get(key);
    }
}
