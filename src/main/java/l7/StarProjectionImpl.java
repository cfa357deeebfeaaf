/*
 * A star projection for one type parameter whose type is held by the lazy value set up in the
 * constructor; building an instance computes no type. It shares kind 3 and the star flag with
 * StarProjectionForAbsentTypeParameter, so equals between the two classes rests on their types
 * alone. refine returns this, so a type already computed is kept.
 */
package l7;

import com.google.android.gms.internal.play_billing.p0_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class StarProjectionImpl extends TypeProjection {
    public final w6.O_2 typeParameter;
    public final Object lazyType;

    /**
     * The type comes from a lazy value created in PUBLICATION mode. Concurrent first reads may
     * compute it more than once, but they all see the single value that gets published.
     */
    public StarProjectionImpl(w6.O_2 typeParameter) {
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        this.typeParameter = typeParameter;
        this.lazyType = p0_2.O(LazyThreadSafetyMode.PUBLICATION, new W0.b_2(22, this));
    }

    @Override
    public final int getProjectionKind() {
        return 3;
    }

    @Override
    public final v_2 getType() {
        return (v_2) ((S5.g_2) this.lazyType).getValue();
    }

    @Override
    public final boolean isStarProjection() {
        return true;
    }

    @Override
    public final TypeProjection refine(m7.f_2 kotlinTypeRefiner) {
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
        // Nothing here depends on the refiner, so the same instance is returned.
        return this;
    }
}
