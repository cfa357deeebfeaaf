/*
 * c and f check their non-null parameters with Intrinsics first, so a null there throws before the
 * wrapped substitution is reached; d and e pass straight through. Only these four are overridden,
 * so every other S_2 method runs the superclass's code rather than the wrapped one's.
 */
package l7;

import com.google.android.gms.internal.play_billing.I0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every call to the wrapped substitution unchanged.
 */
public final class DelegatedTypeSubstitution extends S_2 {
    public final S_2 substitution;

    public DelegatedTypeSubstitution(S_2 substitution) {
        this.substitution = substitution;
    }

    @Override
    public final x6.h c(x6.h annotations) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        return this.substitution.c(annotations);
    }

    @Override
    public final TypeProjection d(v_2 type) {
        return this.substitution.d(type);
    }

    @Override
    public final boolean e() {
        return this.substitution.e();
    }

    @Override
    public final v_2 f(int position, v_2 topLevelType) {
        Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
        // position is passed to I0_2.H before delegating.
        I0_2.H("position", position);
        return this.substitution.f(position, topLevelType);
    }
}
