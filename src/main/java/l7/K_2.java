package l7;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Map-backed lookup. A key missing from the map gives null, and e() is true only when the map is
 * empty.
 */
public final class K_2 extends L_2 {
    public final Map c;
    public final boolean d;

    public K_2(Map map, boolean flag) {
        this.c = map;
        this.d = flag;
    }

    @Override
    public final boolean a() {
        return this.d;
    }

    @Override
    public final boolean e() {
        return this.c.isEmpty();
    }

    @Override
    public final N g(J_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (N) this.c.get(key);
    }
}
