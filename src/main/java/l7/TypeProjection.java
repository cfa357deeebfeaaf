/*
 * Subclasses supply the kind, type, star flag and refinement, and this class builds equals,
 * hashCode and toString on them as final methods that no subclass can change. toString example: a
 * non-star projection of kind 1 prints just its type; any other non-star kind prints I0_2.J of the
 * kind, a space, then the type.
 */
package l7;

import com.google.android.gms.internal.play_billing.I0_2;

public abstract class TypeProjection {
    public abstract int getProjectionKind();

    public abstract v_2 getType();

    public abstract boolean isStarProjection();

    public abstract TypeProjection refine(m7.f_2 kotlinTypeRefiner);

    /**
     * Equality compares isStarProjection(), getProjectionKind() and getType() in turn, from cheapest
     * to costliest.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        TypeProjection other = (TypeProjection) obj;
        if (isStarProjection() != other.isStarProjection()) {
            return false;
        }
        if (getProjectionKind() != other.getProjectionKind()) {
            return false;
        }
        if (!getType().equals(other.getType())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With kind hash k: a type accepted by X_2.l gives 31k + 19 whatever the star flag.
        // Otherwise a star projection gives 31k + 17, and any other projection gives 31k plus its
        // type's hash.
        int kindHash = u.i_2.d(getProjectionKind());
        if (X_2.l(getType())) {
            return (kindHash * 31) + 19;
        }
        // When isStarProjection() is true, 17 stands in for the type's hash. Such instances can still
        // differ by getType() in equals, which keeps equal objects hashing equal.
        return (kindHash * 31) + (isStarProjection() ? 17 : getType().hashCode());
    }

    @Override
    public final String toString() {
        // When isStarProjection() is true, the text is "*" whatever the type.
        if (isStarProjection()) {
            return "*";
        }
        if (getProjectionKind() == 1) {
            return getType().toString();
        }
        return I0_2.J(getProjectionKind()) + " " + getType();
    }
}
