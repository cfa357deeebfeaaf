/*
 * Three shared instances that differ only by `kind`, and `x` switches on it. Kind 0 returns
 * `state.c.m(type)`, kind 1 throws, and any other kind returns `state.c.U(type)`. All branches
 * first reject null arguments.
 */
package l7;

import kotlin.jvm.internal.Intrinsics;

public final class H_2 extends c_2 {
    public static final H_2 LOWER_IF_FLEXIBLE = new H_2(0);
    public static final H_2 NONE = new H_2(1);
    public static final H_2 UPPER_IF_FLEXIBLE = new H_2(2);
    public final int kind;

    public H_2(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final o7.d_2 x(I_2 state, o7.c_2 type) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(type, "type");
                return state.c.m(type);
            case 1:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(type, "type");
                throw new UnsupportedOperationException("Should not be called");
            // Covers kind 2 and any other value passed to the public constructor.
            default:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(type, "type");
                return state.c.U(type);
        }
    }
}
