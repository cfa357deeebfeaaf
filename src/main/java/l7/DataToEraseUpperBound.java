/*
 * Immutable pair of a type parameter and a type attribute with value equality. The constructor
 * rejects null for either argument.
 */
package l7;

import kotlin.jvm.internal.Intrinsics;

public final class DataToEraseUpperBound {
    public final w6.O_2 typeParameter;
    public final K6.a_2 typeAttr;

    public DataToEraseUpperBound(w6.O_2 typeParameter, K6.a_2 typeAttr) {
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        Intrinsics.checkNotNullParameter(typeAttr, "typeAttr");
        this.typeParameter = typeParameter;
        this.typeAttr = typeAttr;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut; two instances are equal when both fields are equal under
        // `Intrinsics.areEqual`.
        if (!(obj instanceof DataToEraseUpperBound)) {
            return false;
        }
        DataToEraseUpperBound other = (DataToEraseUpperBound) obj;
        return Intrinsics.areEqual(other.typeParameter, this.typeParameter) && Intrinsics.areEqual(other.typeAttr, this.typeAttr);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typeParameter.hashCode();
        // Works out to `typeAttr` hash + 32 × `typeParameter` hash, so hashes 1 and 5 give 5 + 31
        // + 1 = 37.
        return this.typeAttr.hashCode() + (hashCode * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ")";
    }
}
