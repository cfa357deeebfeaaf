/*
 * Adapts a one-argument callback into a no-argument Supplier: get() calls action with null and
 * returns the unit value. ToggleItemContent remembers one of these for its "all" entry, so
 * clicking that entry reports null to the selection callback.
 */
package app.search;

import lang.KotlinUnit;

public final class ClickAction implements functions.Supplier {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;

    public ClickAction(int kind, kotlin.jvm.functions.Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object get() {
        // Every branch, including default for unknown kinds, makes the same null call.
        switch (this.kind) {
            case 0:
                this.action.invoke(null);
                return KotlinUnit.INSTANCE;
            case 1:
                this.action.invoke(null);
                return KotlinUnit.INSTANCE;
            case 2:
                this.action.invoke(null);
                return KotlinUnit.INSTANCE;
            case 3:
                this.action.invoke(null);
                return KotlinUnit.INSTANCE;
            case 4:
                this.action.invoke(null);
                return KotlinUnit.INSTANCE;
            default:
                this.action.invoke(null);
                return KotlinUnit.INSTANCE;
        }
    }
}
