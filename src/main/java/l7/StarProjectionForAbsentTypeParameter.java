/*
 * A star projection whose type is fixed in the constructor from the built-ins and checked for null
 * there, so getType computes nothing. Kind 3 and a true star flag mean TypeProjection prints it as
 * "*". Its hash ignores the type's own hash unless X_2.l accepts the type. It equals another
 * kind-3 star projection exactly when their types are equal.
 */
package l7;

import kotlin.jvm.internal.Intrinsics;

public final class StarProjectionForAbsentTypeParameter extends TypeProjection {
    public final z_2 type;

    /**
     * The projected type is the nullable Any type of the given built-ins.
     */
    public StarProjectionForAbsentTypeParameter(t6.j kotlinBuiltIns) {
        Intrinsics.checkNotNullParameter(kotlinBuiltIns, "kotlinBuiltIns");
        z_2 nullableAnyType = kotlinBuiltIns.o();
        Intrinsics.checkNotNullExpressionValue(nullableAnyType, "kotlinBuiltIns.nullableAnyType");
        this.type = nullableAnyType;
    }

    @Override
    public final int getProjectionKind() {
        return 3;
    }

    @Override
    public final v_2 getType() {
        return this.type;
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
