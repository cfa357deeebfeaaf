/*
 * Substitution backed by a caller-supplied map from `TypeConstructor` to `TypeProjection`, kept by
 * reference, so later changes to the map show through. `e()` reports emptiness from the map, `g`
 * returns the mapped projection or null for an absent key, and `a()` returns the flag given at
 * construction.
 */
package l7;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class K_2 extends TypeConstructorSubstitution {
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
    public final TypeProjection g(TypeConstructor key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (TypeProjection) this.map.get(key);
    }
}
