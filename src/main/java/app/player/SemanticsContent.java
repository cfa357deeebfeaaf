/*
 * Applies semantics for a label to a receiver in one of two ways picked by classId, returning
 * Unit.
 */
package app.player;

import K0.SemanticsPropertyReceiver;
import S5.Unit;
import g6.Function1;
import h6.Intrinsics;

public final class SemanticsContent implements Function1 {
    public final int classId;
    public final String label;

    public SemanticsContent(String label, int classId) {
        this.classId = classId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.classId;
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) object;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            // Branch 0 null-checks the receiver and calls K0.t_2.d with the label only. Any other
            // classId makes the same d call without the check, then calls K0.t_2.e with 5.
            case 0: {
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                K0.t_2.d(semanticsScope, this.label);
                return unit;
            }
            default: {
                K0.t_2.d(semanticsScope, this.label);
                K0.t_2.e(semanticsScope, 5);
                return unit;
            }
        }
    }
}
