package l7;

import com.google.android.gms.internal.play_billing.I0_2;

public abstract class TypeProjection {
    public abstract int a();

    public abstract v_2 b();

    public abstract boolean c();

    public abstract TypeProjection d(m7.f_2 kotlinTypeRefiner);

    /**
     * Equality compares c(), a() and b() in turn, from cheapest to costliest.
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
        if (c() != other.c()) {
            return false;
        }
        if (a() != other.a()) {
            return false;
        }
        if (!b().equals(other.b())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int kindHash = u.i_2.d(a());
        if (X_2.l(b())) {
            return (kindHash * 31) + 19;
        }
        // When c() is true, 17 stands in for the type's hash. Such instances can still differ by
        // b() in equals, which keeps equal objects hashing equal.
        return (kindHash * 31) + (c() ? 17 : b().hashCode());
    }

    @Override
    public final String toString() {
        // When c() is true, the text is "*" whatever the type.
        if (c()) {
            return "*";
        }
        if (a() == 1) {
            return b().toString();
        }
        return I0_2.J(a()) + " " + b();
    }
}
